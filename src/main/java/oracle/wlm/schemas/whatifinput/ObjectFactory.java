package oracle.wlm.schemas.whatifinput;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * Creates the content objects of the what-if input schema, all of them
 * bound to one owner document.
 */
public class ObjectFactory
{

    /**
     * Document that owns the elements created by this factory
     */
    private XMLDocument ownerDocument = new XMLDocument();
    /**
     * Later create calls use this document, while objects already created were passed the earlier
     * one.
     */
    public void setOwnerDocument(XMLDocument ownerDoc) {
        this.ownerDocument = ownerDoc;
    }

    /**
     * Returns the owner document
     */
    public XMLDocument getOwnerDocument() {
        return this.ownerDocument;
    }

    /**
     * Returns the URL of the schema file
     */
    public Object getSchemaLocation() throws Exception {
        // File.toURL does not check that the file exists, so a URL comes back for this fixed path
        // regardless.
        File schemaFile =
          new File("/ade_autofs/ade_base/WLM_11.2.0.2.0_LINUX.rdd/100802.1/wlm/jsrc/oracle/wlm/schemas/whatifinput/WhatIf_Input_v0_4.xsd");
        return schemaFile.toURL();
    }

    /**
     * No properties are supported, so this always returns null
     */
    public Object getProperty(String name) {
        return null;
    }

    /**
     * Properties are ignored
     */
    public void setProperty(String name, Object value) {
    }

    /**
     * Wraps the node as WhatIfInput if it is that root element, otherwise returns null.
     */
    public Object unmarshal(Node xmlNode) throws UnmarshalException {

        // This is read before the try, so a failure here is not wrapped in UnmarshalException.
        // Only the local name is matched.
        String elemName = xmlNode.getLocalName();

        try {
            // The XML name "WhatIf_Input" carries an underscore that the interface name
            // WhatIfInput does not. newInstance matches the Java name instead.
            if (elemName.equals("WhatIf_Input")) {
                return new WhatIfInputImpl((XMLElement) xmlNode);
            }
        } catch (Exception e) {
            // A matching node that is not an XMLElement fails the cast here; only the message text
            // survives.
            throw new UnmarshalException(e.toString());
        }

        return null;

    }

    /**
     * Creates a new instance for the WhatIfInput interface, otherwise returns null
     */
   public Object newInstance(Class javaContentInterface) throws JAXBException {
      String elemName = javaContentInterface.getName();

      try {
          // WhatIfInputType and DemandType give null here and are built with their create methods.
          if (elemName.equals("oracle.wlm.schemas.whatifinput.WhatIfInput")) {
            return new WhatIfInputImpl(ownerDocument);
          }
      } catch (Exception e) {
        throw new JAXBException(e.toString());
      }

      return null;

    }


    /**
     * Factory Methods
     */
    public WhatIfInput createWhatIfInput() {
        return new WhatIfInputImpl(ownerDocument);
    }

    public WhatIfInputType createWhatIfInputType() {
        return new WhatIfInputTypeImpl(ownerDocument);
    }

    public DemandType createDemandType() {
        return new DemandTypeImpl(ownerDocument);
    }

}
