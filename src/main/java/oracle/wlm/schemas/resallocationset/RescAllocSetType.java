package oracle.wlm.schemas.resallocationset;

/**
 * Content of the resource allocation set schema's RescAllocSetType type.
 */
public interface RescAllocSetType
{
}
