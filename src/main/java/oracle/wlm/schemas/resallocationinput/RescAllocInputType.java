package oracle.wlm.schemas.resallocationinput;

/**
 * Content of the resource allocation input schema's RescAllocInputType type.
 */
public interface RescAllocInputType
{
}
