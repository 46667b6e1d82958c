/*
 * Stand-in for XMLElement of the parser library the schema factories were written against,
 * which is not used here: a Xerces DOM element.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementNSImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;

/**
 * A DOM element of an XMLDocument.
 */
public class XMLElement extends ElementNSImpl
{
   private static final long serialVersionUID = 1L;

   /**
    * A new element of ownerDoc, not yet placed in it.
    *
    * @param ownerDoc      the document it belongs to
    * @param namespaceURI  its namespace, or null
    * @param qualifiedName its name
    */
   public XMLElement(final XMLDocument ownerDoc, final String namespaceURI,
         final String qualifiedName)
   {
      super(ownerDoc, namespaceURI, qualifiedName);
   }

   /**
    * A new element that stands for node: it takes node's name, attributes and children, and its
    * place in the document.
    *
    * @param node the element to stand for
    */
   protected XMLElement(final XMLElement node)
   {
      super((CoreDocumentImpl) node.getOwnerDocument(), node.getNamespaceURI(), node.getNodeName());
      final NamedNodeMap attrs = node.getAttributes();
      while (attrs.getLength() > 0)
      {
         final Attr attr = (Attr) attrs.item(0);
         node.removeAttributeNode(attr);
         setAttributeNode(attr);
      }
      while (node.getFirstChild() != null)
      {
         appendChild(node.getFirstChild());
      }
      if (node.getParentNode() != null)
      {
         node.getParentNode().replaceChild(this, node);
      }
   }
}
