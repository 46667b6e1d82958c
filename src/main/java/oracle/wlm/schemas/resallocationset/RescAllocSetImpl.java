package oracle.wlm.schemas.resallocationset;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A RescAllocSet element of the resource allocation set schema.
 */
public class RescAllocSetImpl extends XMLElement implements RescAllocSet
{
   /**
    * A new RescAllocSet element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public RescAllocSetImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "RescAllocSet");
   }

   /**
    * A RescAllocSet element that stands for node, in its place.
    *
    * @param node the parsed RescAllocSet element
    */
   public RescAllocSetImpl(final XMLElement node)
   {
      super(node);
   }
}
