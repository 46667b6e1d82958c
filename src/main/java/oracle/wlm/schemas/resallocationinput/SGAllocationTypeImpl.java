package oracle.wlm.schemas.resallocationinput;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A SGAllocationType element of the resource allocation input schema.
 */
public class SGAllocationTypeImpl extends XMLElement implements SGAllocationType
{
   /**
    * A new SGAllocationType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public SGAllocationTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "SGAllocationType");
   }
}
