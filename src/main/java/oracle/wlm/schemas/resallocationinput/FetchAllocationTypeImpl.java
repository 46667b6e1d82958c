package oracle.wlm.schemas.resallocationinput;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A FetchAllocationType element of the resource allocation input schema.
 */
public class FetchAllocationTypeImpl extends XMLElement implements FetchAllocationType
{
   /**
    * A new FetchAllocationType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public FetchAllocationTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "FetchAllocationType");
   }
}
