package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's WLMSystemStatus root element.
 */
public interface WLMSystemStatus
{
}
