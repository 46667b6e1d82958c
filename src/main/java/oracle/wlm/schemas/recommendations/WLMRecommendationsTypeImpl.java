package oracle.wlm.schemas.recommendations;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A WLMRecommendationsType element of the recommendations schema.
 */
public class WLMRecommendationsTypeImpl extends XMLElement implements WLMRecommendationsType
{
   /**
    * A new WLMRecommendationsType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public WLMRecommendationsTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "WLMRecommendationsType");
   }
}
