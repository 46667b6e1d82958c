package oracle.wlm.schemas.whatifinput;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A WhatIfInputType element of the what-if input schema.
 */
public class WhatIfInputTypeImpl extends XMLElement implements WhatIfInputType
{
   /**
    * A new WhatIfInputType element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public WhatIfInputTypeImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "WhatIfInputType");
   }
}
