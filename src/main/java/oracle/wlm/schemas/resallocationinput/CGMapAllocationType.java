package oracle.wlm.schemas.resallocationinput;

/**
 * Content of the resource allocation input schema's CGMapAllocationType type.
 */
public interface CGMapAllocationType
{
}
