package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A DBClassifierType element of the system status schema.
 */
public class DBClassifierTypeImpl extends XMLElement implements DBClassifierType
{
   /**
    * A new DBClassifierType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public DBClassifierTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "DBClassifierType");
   }
}
