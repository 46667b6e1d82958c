package oracle.wlm.schemas.resallocationinput;

/**
 * Content of the resource allocation input schema's RescAlloc_Input root element.
 */
public interface RescAllocInput
{
}
