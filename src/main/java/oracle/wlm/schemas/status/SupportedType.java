package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's SupportedType type.
 */
public interface SupportedType
{
}
