/*
 * Tests that MsgPart renders the text for its key from the bundle oracle.wlm.rules.WLMMessages in
 * the current default locale, with its parameters filled in, and that parts and whole messages
 * turn into schema content with typed parameters. Tests change the JVM default locale, and
 * restoreLocale resets it after each test so that later tests are unaffected.
 */
package oracle.wlm.rulefacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.wlm.schemas.wlmcommon.MsgPartType;
import oracle.wlm.schemas.wlmcommon.MsgType;

import org.junit.After;
import org.junit.Test;

/**
 * Message texts in their locales, and messages as schema content.
 */
public class MsgPartTest
{
   /**
    * Captured when the class loads, before any test changes the default.
    */
   private static final Locale DEFAULT = Locale.getDefault();

   /**
    * The ten locales whose bundles are scanned for apostrophes.
    */
   private static final Locale[] LOCALES = { Locale.ENGLISH, Locale.GERMAN, new Locale("es"),
         Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE, Locale.KOREAN, new Locale("pt", "BR"),
         Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE };

   @After
   public void restoreLocale()
   {
      Locale.setDefault(DEFAULT);
   }

   @Test
   public void textIsLocalized()
   {
      final MsgPart grow = new MsgPart("Grow_SP", "sp1", 2, 3);

      Locale.setDefault(Locale.ENGLISH);
      // The parameters fill the text in order: pool sp1, from 2, to 3.
      assertEquals("Increase Server Pool sp1 size from 2 to 3.", grow.toString());
      Locale.setDefault(Locale.GERMAN);
      assertEquals("Erh\u00f6hen Sie die Gr\u00f6\u00dfe des Server-Pools sp1 von 2 auf 3.", grow.toString());

      // Parameters may also be given as a list.
      final MsgPart donor = new MsgPart("Donor_SP_Name", Arrays.<Object>asList("sp1", "sp2"));
      Locale.setDefault(Locale.ITALIAN);
      assertEquals("Gestione Quality of Service pu\u00f2 spostare server dal pool di server sp1 al pool di server sp2:",
            donor.toString());
      Locale.setDefault(new Locale("pt", "BR"));
      assertEquals("O Gerenciamento da Qualidade do Servi\u00e7o pode mover os servidores do Pool de Servidores sp1"
            + " para o Pool de Servidores sp2:", donor.toString());
   }

   @Test
   public void translatedLocaleFallsBackToBaseTextForAKeyItLacks()
   {
      Locale.setDefault(Locale.JAPANESE);
      // The Japanese bundle is expected to lack Large_Lag, so the text comes from the base bundle
      // in English.
      assertEquals("Unable to collect data for current Server Pool configuration.",
            new MsgPart("Large_Lag").toString());
   }

   @Test
   public void everyTextPrintsEachApostropheItHolds()
   {
      for (Locale locale : LOCALES)
      {
         Locale.setDefault(locale);
         final ResourceBundle bundle = ResourceBundle.getBundle("oracle.wlm.rules.WLMMessages");
         for (String key : bundle.keySet())
         {
            // In the bundle a doubled apostrophe stands for one printed apostrophe, so "can''t"
            // must print as "can't". Splitting with limit -1 keeps empty trailing pieces, so an
            // apostrophe at either end still counts. Equal piece counts mean equal apostrophe
            // counts.
            final String text = bundle.getString(key).replace("''", "'");
            final String printed = new MsgPart(key).toString();
            assertEquals(locale + " " + key, text.split("'", -1).length, printed.split("'", -1).length);
         }
      }
   }

   @Test
   public void partsBecomeSchemaContentInOrder()
   {
      final Calendar when = Calendar.getInstance();
      final MsgPart part = new MsgPart("Move_Servers");
      // The parameters keep the order they were added in: the int 1 becomes a NumParm valued 1.0,
      // the String a StrParm and the Calendar a DTParm.
      part.addParam(1);
      part.addParam("A");
      part.addParam(when);

      final MsgPartType mpt = part.getMsgPartType();
      assertEquals("Move_Servers", mpt.getMsgID());
      final List<Object> parms = mpt.getStrParmOrNumParmOrDTParm();
      assertEquals(1.0, ((MsgPartType.NumParm) parms.get(0)).getValue(), 0.0);
      assertEquals("A", ((MsgPartType.StrParm) parms.get(1)).getValue());
      assertEquals(when, ((MsgPartType.DTParm) parms.get(2)).getValue());

      final Msg msg = new Msg();
      // Each call adds one part after the ones before it, with its parameters. Grow_SP has three
      // of them.
      msg.addMsgPart("Eval_NetVal", 2.5);
      msg.addMsgPart("Grow_SP", "sp1", 1, 2);
      final MsgType mt = msg.getMsgType();
      assertEquals("Eval_NetVal", mt.getMsgPart().get(0).getMsgID());
      assertEquals("Grow_SP", mt.getMsgPart().get(1).getMsgID());
      assertEquals(3, mt.getMsgPart().get(1).getStrParmOrNumParmOrDTParm().size());
   }

   @Test
   public void parameterOfAnotherTypeIsRejected()
   {
      try
      {
         // The list form rejects an Integer element for Move_Servers with
         // IllegalArgumentException, although addParam(1) at 912 was accepted.
         new MsgPart("Move_Servers", Arrays.<Object>asList(1));
         fail("an Integer parameter was taken");
      }
      catch (IllegalArgumentException expected)
      {
      }
      final MsgPart part = new MsgPart("Not_Applicable");
      // A null parameter is accepted when added. The failure comes only when it is turned into
      // schema content, as an IllegalStateException.
      part.addParam((String) null);
      try
      {
         part.getMsgPartType();
         fail("a null parameter was turned into schema content");
      }
      catch (IllegalStateException expected)
      {
      }
   }
}
