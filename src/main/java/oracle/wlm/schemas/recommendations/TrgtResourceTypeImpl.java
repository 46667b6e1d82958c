package oracle.wlm.schemas.recommendations;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A TrgtResourceType element of the recommendations schema.
 */
public class TrgtResourceTypeImpl extends XMLElement implements TrgtResourceType
{
   /**
    * A new TrgtResourceType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public TrgtResourceTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "TrgtResourceType");
   }
}
