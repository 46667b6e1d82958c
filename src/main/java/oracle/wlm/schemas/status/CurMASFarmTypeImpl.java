package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A CurMASFarmType element of the system status schema.
 */
public class CurMASFarmTypeImpl extends XMLElement implements CurMASFarmType
{
   /**
    * A new CurMASFarmType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public CurMASFarmTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "CurMASFarmType");
   }
}
