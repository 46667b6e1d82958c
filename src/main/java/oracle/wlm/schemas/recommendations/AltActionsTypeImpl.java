package oracle.wlm.schemas.recommendations;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * An AltActionsType element of the recommendations schema.
 */
public class AltActionsTypeImpl extends XMLElement implements AltActionsType
{
   /**
    * A new AltActionsType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public AltActionsTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "AltActionsType");
   }
}
