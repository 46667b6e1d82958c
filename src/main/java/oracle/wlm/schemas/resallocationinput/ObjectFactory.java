package oracle.wlm.schemas.resallocationinput;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * Creates the content objects of the resource allocation input schema, all
 * of them bound to one owner document.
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
        // File.toURL does not require the file to exist, so a URL is returned for this fixed path
        // whether or not the schema is there.
        File schemaFile =
          new File("/ade_autofs/ade_base/WLM_11.2.0.2.0_LINUX.rdd/100802.1/wlm/jsrc/oracle/wlm/schemas/resallocationinput/RescAlloc_Input_v0_1.xsd");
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
     * Wraps the node as RescAllocInput if it is that root element, otherwise returns null.
     */
    public Object unmarshal(Node xmlNode) throws UnmarshalException {

        // This is read outside the try, so a failure here is not turned into UnmarshalException.
        // The namespace of the node is not checked.
        String elemName = xmlNode.getLocalName();

        try {
            // The XML element name has an underscore ("RescAlloc_Input") that the Java interface
            // name RescAllocInput lacks. Changing one does not change the other.
            if (elemName.equals("RescAlloc_Input")) {
                return new RescAllocInputImpl((XMLElement) xmlNode);
            }
        } catch (Exception e) {
            // A matching node that is not an XMLElement fails the cast here; only the exception
            // text is carried over.
            throw new UnmarshalException(e.toString());
        }

        return null;

    }

    /**
     * Creates a new instance for the RescAllocInput interface, otherwise returns null
     */
   public Object newInstance(Class javaContentInterface) throws JAXBException {
      String elemName = javaContentInterface.getName();

      try {
          // Only the root interface is accepted. Interfaces such as SGAllocationType give null
          // here and are built through their create methods.
          if (elemName.equals("oracle.wlm.schemas.resallocationinput.RescAllocInput")) {
            return new RescAllocInputImpl(ownerDocument);
          }
      } catch (Exception e) {
        throw new JAXBException(e.toString());
      }

      return null;

    }


    /**
     * Factory Methods
     */
    public RescAllocInput createRescAllocInput() {
        return new RescAllocInputImpl(ownerDocument);
    }

    public RescAllocInputType createRescAllocInputType() {
        return new RescAllocInputTypeImpl(ownerDocument);
    }

    public SGAllocationType createSGAllocationType() {
        return new SGAllocationTypeImpl(ownerDocument);
    }

    public FetchAllocationType createFetchAllocationType() {
        return new FetchAllocationTypeImpl(ownerDocument);
    }

    public CGMapAllocationType createCGMapAllocationType() {
        return new CGMapAllocationTypeImpl(ownerDocument);
    }

}
