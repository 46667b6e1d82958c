package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's WLMSystemStatusType type.
 */
public interface WLMSystemStatusType
{
}
