package oracle.wlm.schemas.status;

/**
 * Content of the system status schema's EntryPtSetType type.
 */
public interface EntryPtSetType
{
}
