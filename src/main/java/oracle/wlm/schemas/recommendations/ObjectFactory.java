package oracle.wlm.schemas.recommendations;

import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * Creates the content objects of the recommendations schema, all of them
 * bound to one owner document.
 */
public class ObjectFactory
{

    /**
     * Document that owns the elements created by this factory
     */
    private XMLDocument ownerDocument = new XMLDocument();
    /**
     * The field is read on each create call, so only objects created after this call get the new
     * document. Objects made earlier were already passed the previous one.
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
        // File.toURL does not check that the file exists, so this returns a file URL even where no
        // schema file is present at the fixed path.
        File schemaFile =
          new File("/ade_autofs/ade_base/WLM_11.2.0.2.0_LINUX.rdd/100802.1/wlm/jsrc/oracle/wlm/schemas/recommendations/Recommendations_v0_95.xsd");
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
     * Wraps the node as WLMRecommendations if it is that root element, otherwise returns null.
     */
    public Object unmarshal(Node xmlNode) throws UnmarshalException {

        // The local name is read before the try, so anything thrown here is not wrapped in
        // UnmarshalException. Only the local name is matched; the namespace is ignored.
        String elemName = ((Node) xmlNode).getLocalName();

        try {
            if (elemName.equals("WLMRecommendations")) {
                WLMRecommendations unode =
                    new WLMRecommendationsImpl((XMLElement) xmlNode);
                return unode;
            }
        } catch (Exception e) {
            // A matching node that is not an XMLElement fails the cast and ends up here. Only the
            // exception's text is kept, not the exception as a cause.
            throw new UnmarshalException(e.toString());
        }

        return null;

    }

    /**
     * Creates a new instance for the WLMRecommendations interface, otherwise returns null
     */
   public Object newInstance(Class javaContentInterface) throws JAXBException {

      Object newInstance = null;
      String elemName = javaContentInterface.getName();

      try {
          // This matches the fully qualified interface name, so only the root interface is
          // accepted. Type interfaces such as WLMRecommendationsType yield null and must be built
          // with their create methods.
          if (elemName.equals("oracle.wlm.schemas.recommendations.WLMRecommendations")) {
            newInstance = new WLMRecommendationsImpl(ownerDocument);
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
    public WLMRecommendations createWLMRecommendations() {
        // Each call returns a new object passed the owner document current at that moment.
        WLMRecommendations elem = new WLMRecommendationsImpl(ownerDocument);
        return elem;
    }

    public WLMRecommendationsType createWLMRecommendationsType() {
        WLMRecommendationsType elem = new WLMRecommendationsTypeImpl(ownerDocument);
        return elem;
    }

    public SitAnalysisType createSitAnalysisType() {
        SitAnalysisType elem = new SitAnalysisTypeImpl(ownerDocument);
        return elem;
    }

    public TrgtPerfClassType createTrgtPerfClassType() {
        TrgtPerfClassType elem = new TrgtPerfClassTypeImpl(ownerDocument);
        return elem;
    }

    public ProbFoundType createProbFoundType() {
        ProbFoundType elem = new ProbFoundTypeImpl(ownerDocument);
        return elem;
    }

    public NoProbFoundType createNoProbFoundType() {
        NoProbFoundType elem = new NoProbFoundTypeImpl(ownerDocument);
        return elem;
    }

    public ProposalType createProposalType() {
        ProposalType elem = new ProposalTypeImpl(ownerDocument);
        return elem;
    }

    public PSMType createPSMType() {
        PSMType elem = new PSMTypeImpl(ownerDocument);
        return elem;
    }

    public AltActionsType createAltActionsType() {
        AltActionsType elem = new AltActionsTypeImpl(ownerDocument);
        return elem;
    }

    public TrgtResourceType createTrgtResourceType() {
        TrgtResourceType elem = new TrgtResourceTypeImpl(ownerDocument);
        return elem;
    }

}
