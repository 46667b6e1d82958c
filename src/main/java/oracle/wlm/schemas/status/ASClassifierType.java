package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's ASClassifierType type.
 */
public interface ASClassifierType
{
}
