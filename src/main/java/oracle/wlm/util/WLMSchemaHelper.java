package oracle.wlm.util;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Node;

/**
 * Turns the JAXB objects of the shipped schemas into XML text or DOM nodes.
 */
public final class WLMSchemaHelper
{
   private WLMSchemaHelper()
   {
   }

   /**
    * The kinds of document, each with the package of its JAXB classes.
    */
   public static enum WLMSchemaType
   {
      WHATIF_OUTPUT("oracle.wlm.schemas.whatifoutput");

      private final String m_contextPath;

      private JAXBContext  m_context;

      private WLMSchemaType(final String contextPath)
      {
         m_contextPath = contextPath;
      }

      /** The JAXB context is built on first use and kept, as it is costly to build. */
      private synchronized JAXBContext context() throws JAXBException
      {
         if (m_context == null)
         {
            m_context = JAXBContext.newInstance(m_contextPath, WLMSchemaHelper.class.getClassLoader());
         }
         return m_context;
      }
   }

   /**
    * The class-path locations of the schemas.
    */
   public static enum WLMSchemaLocation
   {
      WHATIF_OUTPUT("oracle/wlm/schemas/whatifoutput/WhatIf_Output.xsd");

      private final String m_location;

      private WLMSchemaLocation(final String location)
      {
         m_location = location;
      }

      /**
       * @return the class-path location of the schema
       */
      public String value()
      {
         return m_location;
      }
   }

   /**
    * @param type the kind of document
    * @param obj  its root object
    * @return the document as XML text
    * @throws JAXBException when it cannot be marshalled
    */
   public static String toString(final WLMSchemaType type, final Object obj) throws JAXBException
   {
      final StringWriter sw = new StringWriter();
      createMarshaller(type).marshal(obj, sw);
      return sw.toString();
   }

   /**
    * @param type the kind of document
    * @param obj  its root object
    * @return the document as a DOM node
    * @throws JAXBException when it cannot be marshalled
    */
   public static Node getXMLNode(final WLMSchemaType type, final Object obj) throws JAXBException
   {
      final DOMResult result = new DOMResult();
      createMarshaller(type).marshal(obj, result);
      return result.getNode();
   }

   private static Marshaller createMarshaller(final WLMSchemaType type) throws JAXBException
   {
      final Marshaller m = type.context().createMarshaller();
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      return m;
   }
}
