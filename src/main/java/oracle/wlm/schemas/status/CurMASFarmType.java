package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's CurMASFarmType type.
 */
public interface CurMASFarmType
{
}
