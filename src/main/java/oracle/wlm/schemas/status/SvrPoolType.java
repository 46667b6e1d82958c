package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's SvrPoolType type.
 */
public interface SvrPoolType
{
}
