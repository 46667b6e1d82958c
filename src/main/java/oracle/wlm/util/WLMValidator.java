package oracle.wlm.util;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Validates documents against the schemas shipped on the class path.
 */
public final class WLMValidator
{
   private WLMValidator()
   {
   }

   /**
    * @param node           the document, or its root element
    * @param schemaLocation the class-path location of the schema
    * @param type           the kind of document, for the log
    * @param logger         where a failure is logged
    * @throws WLMValidationException when the node does not conform to the schema
    */
   public static void validate(final Node node, final String schemaLocation,
         final WLMSchemaHelper.WLMSchemaType type, final Logger logger) throws WLMValidationException
   {
      try
      {
         SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
               .newSchema(WLMValidator.class.getClassLoader().getResource(schemaLocation))
               .newValidator().validate(new DOMSource(node));
      }
      catch (SAXException | IOException e)
      {
         logger.log(Level.WARNING, type + " document does not conform to " + schemaLocation, e);
         throw new WLMValidationException(e.getMessage(), e);
      }
   }
}
