package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A WLMSystemStatus element of the system status schema.
 */
public class WLMSystemStatusImpl extends XMLElement implements WLMSystemStatus
{
   /**
    * A new WLMSystemStatus element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public WLMSystemStatusImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "WLMSystemStatus");
   }

   /**
    * A WLMSystemStatus element that stands for node, in its place.
    *
    * @param node the parsed WLMSystemStatus element
    */
   public WLMSystemStatusImpl(final XMLElement node)
   {
      super(node);
   }
}
