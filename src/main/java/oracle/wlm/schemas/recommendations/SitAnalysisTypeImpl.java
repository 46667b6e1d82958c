package oracle.wlm.schemas.recommendations;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A SitAnalysisType element of the recommendations schema.
 */
public class SitAnalysisTypeImpl extends XMLElement implements SitAnalysisType
{
   /**
    * A new SitAnalysisType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public SitAnalysisTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "SitAnalysisType");
   }
}
