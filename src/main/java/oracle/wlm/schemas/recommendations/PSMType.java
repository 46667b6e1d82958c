package oracle.wlm.schemas.recommendations;

/**
 * Content of the recommendations schema's PSMType type.
 */
public interface PSMType
{
}
