package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A CRSResourceType element of the system status schema.
 */
public class CRSResourceTypeImpl extends XMLElement implements CRSResourceType
{
   /**
    * A new CRSResourceType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public CRSResourceTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "CRSResourceType");
   }
}
