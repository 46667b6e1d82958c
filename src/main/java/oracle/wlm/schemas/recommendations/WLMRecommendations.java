package oracle.wlm.schemas.recommendations;

/**
 * Content of the recommendations schema's WLMRecommendations root element.
 */
public interface WLMRecommendations
{
}
