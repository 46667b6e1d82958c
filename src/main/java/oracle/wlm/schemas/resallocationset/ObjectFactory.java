package oracle.wlm.schemas.resallocationset;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * Creates the content objects of the resource allocation set schema, all
 * of them bound to one owner document.
 */
public class ObjectFactory
{

    /**
     * Document that owns the elements created by this factory
     */
    private XMLDocument ownerDocument = new XMLDocument();
    /**
     * Only objects created after this call are passed the new document.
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
        // File.toURL does not check for the file, so this URL may point at a schema file that is
        // not present.
        File schemaFile =
          new File("/ade_autofs/ade_base/WLM_11.2.0.2.0_LINUX.rdd/100802.1/wlm/jsrc/oracle/wlm/schemas/resallocationset/RescAllocSet_v0_6.xsd");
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
     * Wraps the node as RescAllocSet if it is that root element, otherwise returns null.
     */
    public Object unmarshal(Node xmlNode) throws UnmarshalException {

        // This is read before the try, so its failures are not wrapped in UnmarshalException. Only
        // the local name is compared, not the namespace.
        String elemName = xmlNode.getLocalName();

        try {
            if (elemName.equals("RescAllocSet")) {
                return new RescAllocSetImpl((XMLElement) xmlNode);
            }
        } catch (Exception e) {
            // A matching node that is not an XMLElement fails the cast and is reported here by its
            // text only.
            throw new UnmarshalException(e.toString());
        }

        return null;

    }

    /**
     * Creates a new instance for the RescAllocSet interface, otherwise returns null
     */
   public Object newInstance(Class javaContentInterface) throws JAXBException {
      String elemName = javaContentInterface.getName();

      try {
          // RescAllocSetType is not accepted here and gives null; it is built with
          // createRescAllocSetType.
          if (elemName.equals("oracle.wlm.schemas.resallocationset.RescAllocSet")) {
            return new RescAllocSetImpl(ownerDocument);
          }
      } catch (Exception e) {
        throw new JAXBException(e.toString());
      }

      return null;

    }


    /**
     * Factory Methods
     */
    public RescAllocSet createRescAllocSet() {
        return new RescAllocSetImpl(ownerDocument);
    }

    public RescAllocSetType createRescAllocSetType() {
        return new RescAllocSetTypeImpl(ownerDocument);
    }

}
