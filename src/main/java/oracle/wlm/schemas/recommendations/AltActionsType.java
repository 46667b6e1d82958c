package oracle.wlm.schemas.recommendations;

/**
 * Content of the recommendations schema's AltActionsType type.
 */
public interface AltActionsType
{
}
