package oracle.wlm.schemas.recommendations;

/**
 * Content of the recommendations schema's NoProbFoundType type.
 */
public interface NoProbFoundType
{
}
