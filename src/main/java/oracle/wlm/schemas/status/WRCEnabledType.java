package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's WRCEnabledType type.
 */
public interface WRCEnabledType
{
}
