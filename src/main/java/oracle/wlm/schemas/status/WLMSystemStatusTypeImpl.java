package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A WLMSystemStatusType element of the system status schema.
 */
public class WLMSystemStatusTypeImpl extends XMLElement implements WLMSystemStatusType
{
   /**
    * A new WLMSystemStatusType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public WLMSystemStatusTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "WLMSystemStatusType");
   }
}
