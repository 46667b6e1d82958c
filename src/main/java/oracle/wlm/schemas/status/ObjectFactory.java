package oracle.wlm.schemas.status;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * Creates the content objects of the system status schema, all of them
 * bound to one owner document.
 */
public class ObjectFactory
{

    /**
     * Document that owns the elements created by this factory
     */
    private XMLDocument ownerDocument = new XMLDocument();
    /**
     * The field is read at every create call, so this affects only objects created afterwards.
     * Objects made earlier were passed the previous document.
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
          new File("/ade_autofs/ade_base/WLM_11.2.0.2.0_LINUX.rdd/100802.1/wlm/jsrc/oracle/wlm/schemas/status/WLMStatus_v0_7.xsd");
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
     * Wraps the node as WLMSystemStatus if it is that root element, otherwise returns null.
     */
    public Object unmarshal(Node xmlNode) throws UnmarshalException {

        // This is read outside the try, so whatever it throws reaches the caller unwrapped. The
        // node's namespace is never compared.
        String elemName = xmlNode.getLocalName();

        try {
            if (elemName.equals("WLMSystemStatus")) {
                return new WLMSystemStatusImpl((XMLElement) xmlNode);
            }
        } catch (Exception e) {
            // A node named WLMSystemStatus that is not an XMLElement fails the cast and is
            // reported here. Only the exception text is kept, not its cause.
            throw new UnmarshalException(e.toString());
        }

        return null;

    }

    /**
     * Creates a new instance for the WLMSystemStatus interface, otherwise returns null
     */
   public Object newInstance(Class javaContentInterface) throws JAXBException {
      String elemName = javaContentInterface.getName();

      try {
          // Only the root interface is matched. Every type interface, such as SvrPoolType or
          // CRSResourceType, gives null and has its own create method below.
          if (elemName.equals("oracle.wlm.schemas.status.WLMSystemStatus")) {
            return new WLMSystemStatusImpl(ownerDocument);
          }
      } catch (Exception e) {
        throw new JAXBException(e.toString());
      }

      return null;

    }


    /**
     * Factory Methods
     */
    public WLMSystemStatus createWLMSystemStatus() {
        // Each method returns a new object, passed whichever owner document is set at the time of
        // the call. Objects made before and after a setOwnerDocument call are therefore given
        // different documents.
        return new WLMSystemStatusImpl(ownerDocument);
    }

    public WLMSystemStatusType createWLMSystemStatusType() {
        return new WLMSystemStatusTypeImpl(ownerDocument);
    }

    public WRCEnabledType createWRCEnabledType() {
        return new WRCEnabledTypeImpl(ownerDocument);
    }

    public EntryPtSetType createEntryPtSetType() {
        return new EntryPtSetTypeImpl(ownerDocument);
    }

    public CurSysStructureType createCurSysStructureType() {
        return new CurSysStructureTypeImpl(ownerDocument);
    }

    public SupportedType createSupportedType() {
        return new SupportedTypeImpl(ownerDocument);
    }

    public CurMASFarmType createCurMASFarmType() {
        return new CurMASFarmTypeImpl(ownerDocument);
    }

    public CurSvrPoolType createCurSvrPoolType() {
        return new CurSvrPoolTypeImpl(ownerDocument);
    }

    public SvrPoolType createSvrPoolType() {
        return new SvrPoolTypeImpl(ownerDocument);
    }

    public CurCRSClusterType createCurCRSClusterType() {
        return new CurCRSClusterTypeImpl(ownerDocument);
    }

    public CRSResourceType createCRSResourceType() {
        return new CRSResourceTypeImpl(ownerDocument);
    }

    public ASClassifierType createASClassifierType() {
        return new ASClassifierTypeImpl(ownerDocument);
    }

    public WorkReqClassType createWorkReqClassType() {
        return new WorkReqClassTypeImpl(ownerDocument);
    }

    public DBClassifierType createDBClassifierType() {
        return new DBClassifierTypeImpl(ownerDocument);
    }

}
