package oracle.wlm.schemas.resallocationinput;

/**
 * Content of the resource allocation input schema's SGAllocationType type.
 */
public interface SGAllocationType
{
}
