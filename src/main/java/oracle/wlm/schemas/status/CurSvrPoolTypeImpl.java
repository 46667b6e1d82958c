package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A CurSvrPoolType element of the system status schema.
 */
public class CurSvrPoolTypeImpl extends XMLElement implements CurSvrPoolType
{
   /**
    * A new CurSvrPoolType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public CurSvrPoolTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "CurSvrPoolType");
   }
}
