package oracle.wlm.schemas.whatifinput;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A DemandType element of the what-if input schema.
 */
public class DemandTypeImpl extends XMLElement implements DemandType
{
   /**
    * A new DemandType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public DemandTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "DemandType");
   }
}
