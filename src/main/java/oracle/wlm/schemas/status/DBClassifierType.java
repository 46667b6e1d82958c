package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's DBClassifierType type.
 */
public interface DBClassifierType
{
}
