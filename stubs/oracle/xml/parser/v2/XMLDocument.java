/*
 * Stand-in for XMLDocument of the parser library the schema factories were written against,
 * which is not used here: a Xerces DOM document whose namespace-aware elements are XMLElements.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.DOMException;

/**
 * A DOM document whose elements are XMLElements.
 */
public class XMLDocument extends DocumentImpl
{
   private static final long serialVersionUID = 1L;

   /**
    * Makes an XMLElement of this document.
    */
   @Override
   public XMLElement createElementNS(final String namespaceURI, final String qualifiedName)
         throws DOMException
   {
      return new XMLElement(this, namespaceURI, qualifiedName);
   }

   /**
    * Makes an XMLElement of this document; the parser makes its elements here.
    */
   @Override
   public XMLElement createElementNS(final String namespaceURI, final String qualifiedName,
         final String localName) throws DOMException
   {
      return createElementNS(namespaceURI, qualifiedName);
   }
}
