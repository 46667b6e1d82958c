package oracle.wlm.schemas.recommendations;

/**
 * Content of the recommendations schema's WLMRecommendationsType type.
 */
public interface WLMRecommendationsType
{
}
