package oracle.wlm.schemas.recommendations;

/**
 * Content of the recommendations schema's SitAnalysisType type.
 */
public interface SitAnalysisType
{
}
