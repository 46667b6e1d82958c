package oracle.wlm.schemas.resallocationset;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A RescAllocSetType element of the resource allocation set schema.
 */
public class RescAllocSetTypeImpl extends XMLElement implements RescAllocSetType
{
   /**
    * A new RescAllocSetType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public RescAllocSetTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "RescAllocSetType");
   }
}
