package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A SvrPoolType element of the system status schema.
 */
public class SvrPoolTypeImpl extends XMLElement implements SvrPoolType
{
   /**
    * A new SvrPoolType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public SvrPoolTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "SvrPoolType");
   }
}
