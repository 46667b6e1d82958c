package oracle.wlm.schemas.whatifinput;

/**
 * Content of the what-if input schema's DemandType type.
 */
public interface DemandType
{
}
