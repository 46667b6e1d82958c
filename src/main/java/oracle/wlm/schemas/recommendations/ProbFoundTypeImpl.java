package oracle.wlm.schemas.recommendations;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A ProbFoundType element of the recommendations schema.
 */
public class ProbFoundTypeImpl extends XMLElement implements ProbFoundType
{
   /**
    * A new ProbFoundType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public ProbFoundTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "ProbFoundType");
   }
}
