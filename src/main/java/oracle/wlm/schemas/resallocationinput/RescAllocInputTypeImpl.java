package oracle.wlm.schemas.resallocationinput;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A RescAllocInputType element of the resource allocation input schema.
 */
public class RescAllocInputTypeImpl extends XMLElement implements RescAllocInputType
{
   /**
    * A new RescAllocInputType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public RescAllocInputTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "RescAllocInputType");
   }
}
