package oracle.wlm.schemas.resallocationinput;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A RescAlloc_Input element of the resource allocation input schema.
 */
public class RescAllocInputImpl extends XMLElement implements RescAllocInput
{
   /**
    * A new RescAlloc_Input element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public RescAllocInputImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "RescAlloc_Input");
   }

   /**
    * A RescAlloc_Input element that stands for node, in its place.
    *
    * @param node the parsed RescAlloc_Input element
    */
   public RescAllocInputImpl(final XMLElement node)
   {
      super(node);
   }
}
