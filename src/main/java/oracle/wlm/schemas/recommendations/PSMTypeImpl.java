package oracle.wlm.schemas.recommendations;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A PSMType element of the recommendations schema.
 */
public class PSMTypeImpl extends XMLElement implements PSMType
{
   /**
    * A new PSMType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public PSMTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "PSMType");
   }
}
