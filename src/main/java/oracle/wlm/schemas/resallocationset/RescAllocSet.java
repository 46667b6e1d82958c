package oracle.wlm.schemas.resallocationset;

/**
 * Content of the resource allocation set schema's RescAllocSet root element.
 */
public interface RescAllocSet
{
}
