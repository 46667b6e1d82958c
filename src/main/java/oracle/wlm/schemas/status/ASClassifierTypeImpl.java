package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * An ASClassifierType element of the system status schema.
 */
public class ASClassifierTypeImpl extends XMLElement implements ASClassifierType
{
   /**
    * A new ASClassifierType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public ASClassifierTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "ASClassifierType");
   }
}
