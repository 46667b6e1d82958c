package oracle.wlm.schemas.whatifinput;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * A WhatIf_Input element of the what-if input schema.
 */
public class WhatIfInputImpl extends XMLElement implements WhatIfInput
{
   /**
    * A new WhatIf_Input element of ownerDoc.
    *
    * @param ownerDoc the document it belongs to
    */
   public WhatIfInputImpl(final XMLDocument ownerDoc)
   {
      super(ownerDoc, null, "WhatIf_Input");
   }

   /**
    * A WhatIf_Input element that stands for node, in its place.
    *
    * @param node the parsed WhatIf_Input element
    */
   public WhatIfInputImpl(final XMLElement node)
   {
      super(node);
   }
}
