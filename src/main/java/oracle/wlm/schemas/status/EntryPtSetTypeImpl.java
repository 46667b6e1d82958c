package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * An EntryPtSetType element of the system status schema.
 */
public class EntryPtSetTypeImpl extends XMLElement implements EntryPtSetType
{
   /**
    * A new EntryPtSetType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public EntryPtSetTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "EntryPtSetType");
   }
}
