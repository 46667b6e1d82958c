package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A WorkReqClassType element of the system status schema.
 */
public class WorkReqClassTypeImpl extends XMLElement implements WorkReqClassType
{
   /**
    * A new WorkReqClassType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public WorkReqClassTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "WorkReqClassType");
   }
}
