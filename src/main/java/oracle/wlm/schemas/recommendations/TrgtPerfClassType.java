package oracle.wlm.schemas.recommendations;

/**
 * Content of the recommendations schema's TrgtPerfClassType type.
 */
public interface TrgtPerfClassType
{
}
