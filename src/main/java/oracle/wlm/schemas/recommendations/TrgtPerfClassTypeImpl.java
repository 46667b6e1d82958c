package oracle.wlm.schemas.recommendations;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A TrgtPerfClassType element of the recommendations schema.
 */
public class TrgtPerfClassTypeImpl extends XMLElement implements TrgtPerfClassType
{
   /**
    * A new TrgtPerfClassType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public TrgtPerfClassTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "TrgtPerfClassType");
   }
}
