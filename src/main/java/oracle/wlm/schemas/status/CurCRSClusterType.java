package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's CurCRSClusterType type.
 */
public interface CurCRSClusterType
{
}
