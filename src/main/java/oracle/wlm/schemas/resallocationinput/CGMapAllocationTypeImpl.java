package oracle.wlm.schemas.resallocationinput;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A CGMapAllocationType element of the resource allocation input schema.
 */
public class CGMapAllocationTypeImpl extends XMLElement implements CGMapAllocationType
{
   /**
    * A new CGMapAllocationType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public CGMapAllocationTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "CGMapAllocationType");
   }
}
