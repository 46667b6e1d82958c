package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A SupportedType element of the system status schema.
 */
public class SupportedTypeImpl extends XMLElement implements SupportedType
{
   /**
    * A new SupportedType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public SupportedTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "SupportedType");
   }
}
