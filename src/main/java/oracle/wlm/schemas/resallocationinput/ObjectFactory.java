package oracle.wlm.schemas.resallocationinput;

import java.io.File;
import java.net.URL;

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
        URL schemaURL = schemaFile.toURL();
        return schemaURL;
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
        String elemName = ((Node) xmlNode).getLocalName();

        try {
            // The XML element name has an underscore ("RescAlloc_Input") that the Java interface
            // name RescAllocInput lacks. Changing one does not change the other.
            if (elemName.equals("RescAlloc_Input")) {
                RescAllocInput unode =
                    new RescAllocInputImpl((XMLElement) xmlNode);
                return unode;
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

      Object newInstance = null;
      String elemName = javaContentInterface.getName();

      try {
          // Only the root interface is accepted. Interfaces such as SGAllocationType give null
          // here and are built through their create methods.
          if (elemName.equals("oracle.wlm.schemas.resallocationinput.RescAllocInput")) {
            newInstance = new RescAllocInputImpl(ownerDocument);
            return newInstance;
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
        RescAllocInput elem = new RescAllocInputImpl(ownerDocument);
        return elem;
    }

    public RescAllocInputType createRescAllocInputType() {
        RescAllocInputType elem = new RescAllocInputTypeImpl(ownerDocument);
        return elem;
    }

    public SGAllocationType createSGAllocationType() {
        SGAllocationType elem = new SGAllocationTypeImpl(ownerDocument);
        return elem;
    }

    public FetchAllocationType createFetchAllocationType() {
        FetchAllocationType elem = new FetchAllocationTypeImpl(ownerDocument);
        return elem;
    }

    public CGMapAllocationType createCGMapAllocationType() {
        CGMapAllocationType elem = new CGMapAllocationTypeImpl(ownerDocument);
        return elem;
    }

}
