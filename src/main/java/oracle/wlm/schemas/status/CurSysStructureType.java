package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's CurSysStructureType type.
 */
public interface CurSysStructureType
{
}
