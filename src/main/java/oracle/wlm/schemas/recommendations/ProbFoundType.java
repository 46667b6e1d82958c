package oracle.wlm.schemas.recommendations;

/**
 * Content of the recommendations schema's ProbFoundType type.
 */
public interface ProbFoundType
{
}
