package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's CRSResourceType type.
 */
public interface CRSResourceType
{
}
