package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's CurSvrPoolType type.
 */
public interface CurSvrPoolType
{
}
