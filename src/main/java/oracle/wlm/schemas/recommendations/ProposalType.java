package oracle.wlm.schemas.recommendations;

/**
 * Content of the recommendations schema's ProposalType type.
 */
public interface ProposalType
{
}
