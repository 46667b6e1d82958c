package oracle.wlm.schemas.recommendations;

import java.io.File;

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
     * Wraps the node as WLMRecommendations if it is that root element, otherwise returns null.
     */
    public Object unmarshal(Node xmlNode) throws UnmarshalException {

        // The local name is read before the try, so anything thrown here is not wrapped in
        // UnmarshalException. Only the local name is matched; the namespace is ignored.
        String elemName = xmlNode.getLocalName();

        try {
            if (elemName.equals("WLMRecommendations")) {
                return new WLMRecommendationsImpl((XMLElement) xmlNode);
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
      String elemName = javaContentInterface.getName();

      try {
          // This matches the fully qualified interface name, so only the root interface is
          // accepted. Type interfaces such as WLMRecommendationsType yield null and must be built
          // with their create methods.
          if (elemName.equals("oracle.wlm.schemas.recommendations.WLMRecommendations")) {
            return new WLMRecommendationsImpl(ownerDocument);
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
        return new WLMRecommendationsImpl(ownerDocument);
    }

    public WLMRecommendationsType createWLMRecommendationsType() {
        return new WLMRecommendationsTypeImpl(ownerDocument);
    }

    public SitAnalysisType createSitAnalysisType() {
        return new SitAnalysisTypeImpl(ownerDocument);
    }

    public TrgtPerfClassType createTrgtPerfClassType() {
        return new TrgtPerfClassTypeImpl(ownerDocument);
    }

    public ProbFoundType createProbFoundType() {
        return new ProbFoundTypeImpl(ownerDocument);
    }

    public NoProbFoundType createNoProbFoundType() {
        return new NoProbFoundTypeImpl(ownerDocument);
    }

    public ProposalType createProposalType() {
        return new ProposalTypeImpl(ownerDocument);
    }

    public PSMType createPSMType() {
        return new PSMTypeImpl(ownerDocument);
    }

    public AltActionsType createAltActionsType() {
        return new AltActionsTypeImpl(ownerDocument);
    }

    public TrgtResourceType createTrgtResourceType() {
        return new TrgtResourceTypeImpl(ownerDocument);
    }

}
