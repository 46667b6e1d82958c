package oracle.wlm.schemas.recommendations;

/**
 * Content of the recommendations schema's TrgtResourceType type.
 */
public interface TrgtResourceType
{
}
