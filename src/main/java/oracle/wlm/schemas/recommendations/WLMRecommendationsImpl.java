package oracle.wlm.schemas.recommendations;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A WLMRecommendations element of the recommendations schema.
 */
public class WLMRecommendationsImpl extends XMLElement implements WLMRecommendations
{
   /**
    * A new WLMRecommendations element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public WLMRecommendationsImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "WLMRecommendations");
   }

   /**
    * A WLMRecommendations element that stands for node, in its place.
    *
    * @param node the parsed WLMRecommendations element
    */
   public WLMRecommendationsImpl(final XMLElement node)
   {
      super(node);
   }
}
