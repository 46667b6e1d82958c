package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A CurSysStructureType element of the system status schema.
 */
public class CurSysStructureTypeImpl extends XMLElement implements CurSysStructureType
{
   /**
    * A new CurSysStructureType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public CurSysStructureTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "CurSysStructureType");
   }
}
