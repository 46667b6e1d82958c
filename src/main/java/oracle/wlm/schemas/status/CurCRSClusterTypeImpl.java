package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A CurCRSClusterType element of the system status schema.
 */
public class CurCRSClusterTypeImpl extends XMLElement implements CurCRSClusterType
{
   /**
    * A new CurCRSClusterType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public CurCRSClusterTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "CurCRSClusterType");
   }
}
