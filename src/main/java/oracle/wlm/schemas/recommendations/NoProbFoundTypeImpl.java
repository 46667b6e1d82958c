package oracle.wlm.schemas.recommendations;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A NoProbFoundType element of the recommendations schema.
 */
public class NoProbFoundTypeImpl extends XMLElement implements NoProbFoundType
{
   /**
    * A new NoProbFoundType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public NoProbFoundTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "NoProbFoundType");
   }
}
