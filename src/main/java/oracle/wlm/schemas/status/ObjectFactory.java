package oracle.wlm.schemas.status;

import java.io.File;
import java.net.URL;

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
     * Wraps the node as WLMSystemStatus if it is that root element, otherwise returns null.
     */
    public Object unmarshal(Node xmlNode) throws UnmarshalException {

        // This is read outside the try, so whatever it throws reaches the caller unwrapped. The
        // node's namespace is never compared.
        String elemName = ((Node) xmlNode).getLocalName();

        try {
            if (elemName.equals("WLMSystemStatus")) {
                WLMSystemStatus unode =
                    new WLMSystemStatusImpl((XMLElement) xmlNode);
                return unode;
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

      Object newInstance = null;
      String elemName = javaContentInterface.getName();

      try {
          // Only the root interface is matched. Every type interface, such as SvrPoolType or
          // CRSResourceType, gives null and has its own create method below.
          if (elemName.equals("oracle.wlm.schemas.status.WLMSystemStatus")) {
            newInstance = new WLMSystemStatusImpl(ownerDocument);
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
    public WLMSystemStatus createWLMSystemStatus() {
        // Each method returns a new object, passed whichever owner document is set at the time of
        // the call. Objects made before and after a setOwnerDocument call are therefore given
        // different documents.
        WLMSystemStatus elem = new WLMSystemStatusImpl(ownerDocument);
        return elem;
    }

    public WLMSystemStatusType createWLMSystemStatusType() {
        WLMSystemStatusType elem = new WLMSystemStatusTypeImpl(ownerDocument);
        return elem;
    }

    public WRCEnabledType createWRCEnabledType() {
        WRCEnabledType elem = new WRCEnabledTypeImpl(ownerDocument);
        return elem;
    }

    public EntryPtSetType createEntryPtSetType() {
        EntryPtSetType elem = new EntryPtSetTypeImpl(ownerDocument);
        return elem;
    }

    public CurSysStructureType createCurSysStructureType() {
        CurSysStructureType elem = new CurSysStructureTypeImpl(ownerDocument);
        return elem;
    }

    public SupportedType createSupportedType() {
        SupportedType elem = new SupportedTypeImpl(ownerDocument);
        return elem;
    }

    public CurMASFarmType createCurMASFarmType() {
        CurMASFarmType elem = new CurMASFarmTypeImpl(ownerDocument);
        return elem;
    }

    public CurSvrPoolType createCurSvrPoolType() {
        CurSvrPoolType elem = new CurSvrPoolTypeImpl(ownerDocument);
        return elem;
    }

    public SvrPoolType createSvrPoolType() {
        SvrPoolType elem = new SvrPoolTypeImpl(ownerDocument);
        return elem;
    }

    public CurCRSClusterType createCurCRSClusterType() {
        CurCRSClusterType elem = new CurCRSClusterTypeImpl(ownerDocument);
        return elem;
    }

    public CRSResourceType createCRSResourceType() {
        CRSResourceType elem = new CRSResourceTypeImpl(ownerDocument);
        return elem;
    }

    public ASClassifierType createASClassifierType() {
        ASClassifierType elem = new ASClassifierTypeImpl(ownerDocument);
        return elem;
    }

    public WorkReqClassType createWorkReqClassType() {
        WorkReqClassType elem = new WorkReqClassTypeImpl(ownerDocument);
        return elem;
    }

    public DBClassifierType createDBClassifierType() {
        DBClassifierType elem = new DBClassifierTypeImpl(ownerDocument);
        return elem;
    }

}
