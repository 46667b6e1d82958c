package oracle.wlm.schemas.resallocationinput;

/**
 * Content of the resource allocation input schema's FetchAllocationType type.
 */
public interface FetchAllocationType
{
}
