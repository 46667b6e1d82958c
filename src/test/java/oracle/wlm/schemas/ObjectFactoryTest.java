/*
 * Tests the five schema object factories through reflection, so one loop runs each row of
 * FACTORIES through the same checks. The call helper looks up a public method by name and
 * parameter types, and it rethrows the factory's own exception. The parse helper builds documents
 * whose elements are XMLElements. The tests check four things: created elements belong to the
 * factory's owner document at that moment, unmarshal takes the root's place, unmarshal refuses
 * other nodes, and newInstance makes only root types.
 */
package oracle.wlm.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;

import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The five schema object factories: each row is a factory, its root element's name, its root
 * interface and one of its type interfaces.
 */
public class ObjectFactoryTest
{
   /**
    * The factory objects are created once and shared by every test, so an owner document set by
    * one test may carry into later ones.
    */
   private static final Object[][] FACTORIES = {
         { new oracle.wlm.schemas.recommendations.ObjectFactory(), "WLMRecommendations",
               oracle.wlm.schemas.recommendations.WLMRecommendations.class,
               oracle.wlm.schemas.recommendations.SitAnalysisType.class },
         { new oracle.wlm.schemas.resallocationinput.ObjectFactory(), "RescAlloc_Input",
               oracle.wlm.schemas.resallocationinput.RescAllocInput.class,
               oracle.wlm.schemas.resallocationinput.SGAllocationType.class },
         { new oracle.wlm.schemas.resallocationset.ObjectFactory(), "RescAllocSet",
               oracle.wlm.schemas.resallocationset.RescAllocSet.class,
               oracle.wlm.schemas.resallocationset.RescAllocSetType.class },
         { new oracle.wlm.schemas.status.ObjectFactory(), "WLMSystemStatus",
               oracle.wlm.schemas.status.WLMSystemStatus.class,
               oracle.wlm.schemas.status.CurSvrPoolType.class },
         { new oracle.wlm.schemas.whatifinput.ObjectFactory(), "WhatIf_Input",
               oracle.wlm.schemas.whatifinput.WhatIfInput.class,
               oracle.wlm.schemas.whatifinput.DemandType.class } };

   /** Calls a public method of the factory, throwing what it throws. */
   private static Object call(final Object factory, final String method, final Class<?>[] types,
         final Object... args) throws Exception
   {
      try
      {
         // getMethod matches the declared parameter types exactly, so unmarshal must be looked up
         // with Node, not Element.
         return factory.getClass().getMethod(method, types).invoke(factory, args);
      }
      catch (InvocationTargetException e)
      {
         // Unwrapping the cause lets tests catch UnmarshalException directly instead of
         // InvocationTargetException.
         throw (Exception) e.getCause();
      }
   }

   private static Object unmarshal(final Object factory, final Element node) throws Exception
   {
      return call(factory, "unmarshal", new Class<?>[] { org.w3c.dom.Node.class }, node);
   }

   /** Parses xml into an XMLDocument, as a caller of the parser library does. */
   private static XMLDocument parse(final String xml) throws Exception
   {
      final DOMParser parser = new DOMParser();
      // With namespaces on, the parser creates elements through the three-argument
      // createElementNS, which XMLDocument turns into XMLElements.
      parser.setFeature("http://xml.org/sax/features/namespaces", true);
      parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
      // This makes the parser instantiate XMLDocument as the result document.
      parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
            XMLDocument.class.getName());
      parser.parse(new InputSource(new StringReader(xml)));
      return (XMLDocument) parser.getDocument();
   }

   @Test
   public void createdContentBelongsToTheOwnerDocumentOfThatMoment() throws Exception
   {
      for (Object[] row : FACTORIES)
      {
         final Class<?> type = (Class<?>) row[3];
         // The factory method name is derived from the type, so SitAnalysisType gives
         // createSitAnalysisType.
         final String create = "create" + type.getSimpleName();
         final Element first = (Element) call(row[0], create, new Class<?>[0]);
         assertSame(call(row[0], "getOwnerDocument", new Class<?>[0]), first.getOwnerDocument());
         assertEquals(type.getSimpleName(), first.getNodeName());

         // Switching the owner document must affect only elements created afterwards.
         final XMLDocument other = new XMLDocument();
         call(row[0], "setOwnerDocument", new Class<?>[] { XMLDocument.class }, other);
         final Element next = (Element) call(row[0], create, new Class<?>[0]);
         assertSame(other, next.getOwnerDocument());
         assertTrue(type.isInstance(next));
      }
   }

   @Test
   public void unmarshalTakesTheRootElementsPlace() throws Exception
   {
      for (Object[] row : FACTORIES)
      {
         // For the first row this parses "<WLMRecommendations
         // id='7'><Item>one</Item></WLMRecommendations>".
         final XMLDocument doc =
               parse("<" + row[1] + " id='7'><Item>one</Item></" + row[1] + ">");
         final Element root = doc.getDocumentElement();
         // The child is kept so the test can check that it was moved, not copied.
         final Object child = root.getFirstChild();

         final Object unmarshalled = unmarshal(row[0], root);

         assertTrue(((Class<?>) row[2]).isInstance(unmarshalled));
         final Element elem = (Element) unmarshalled;
         assertSame(child, elem.getFirstChild());
         assertEquals("7", elem.getAttribute("id"));
         // The returned element must now be the document element, having replaced the parsed root
         // in the tree.
         assertSame(elem, doc.getDocumentElement());
      }
   }

   @Test
   public void unmarshalRefusesOtherNodes() throws Exception
   {
      for (Object[] row : FACTORIES)
      {
         // An element whose name is not the root's yields null rather than an exception.
         assertNull(unmarshal(row[0], new XMLDocument().createElementNS(null, "Other")));
         try
         {
            // Here the name is right, but the element is a plain DocumentImpl element and not an
            // XMLElement, so unmarshal must throw.
            unmarshal(row[0], new DocumentImpl().createElementNS(null, (String) row[1]));
            fail(row[1] + " that is not an XMLElement was unmarshalled");
         }
         catch (UnmarshalException expected)
         {
         }
      }
   }

   @Test
   public void newInstanceMakesOnlyTheRoot() throws Exception
   {
      for (Object[] row : FACTORIES)
      {
         final Class<?>[] classArg = { Class.class };
         // Asking for the root interface yields an instance of it, while the next line's type
         // interface yields null.
         assertTrue(((Class<?>) row[2]).isInstance(call(row[0], "newInstance", classArg, row[2])));
         assertNull(call(row[0], "newInstance", classArg, row[3]));
      }
   }
}
