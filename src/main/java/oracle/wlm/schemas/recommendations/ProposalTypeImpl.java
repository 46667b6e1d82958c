package oracle.wlm.schemas.recommendations;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A ProposalType element of the recommendations schema.
 */
public class ProposalTypeImpl extends XMLElement implements ProposalType
{
   /**
    * A new ProposalType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public ProposalTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "ProposalType");
   }
}
