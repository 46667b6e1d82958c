package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A WRCEnabledType element of the system status schema.
 */
public class WRCEnabledTypeImpl extends XMLElement implements WRCEnabledType
{
   /**
    * A new WRCEnabledType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public WRCEnabledTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "WRCEnabledType");
   }
}
