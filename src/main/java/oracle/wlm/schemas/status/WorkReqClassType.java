package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's WorkReqClassType type.
 */
public interface WorkReqClassType
{
}
