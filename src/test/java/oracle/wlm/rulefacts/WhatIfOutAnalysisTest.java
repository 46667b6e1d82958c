/*
 * Tests the What If output XML made from a current performance snapshot and a proposal. It checks
 * which message becomes the action line, when action details are listed, how each evaluation
 * criterion shows, and which proposals are cached as valid actions under an ActionID. whatIf
 * builds a new analysis on each call with the current state fixed at A=4, B=1, pc1 in group 2 and
 * pc2 in group 1, with current demand pc1=10 and pc2=20. Only the proposed configuration, demand
 * and evaluation change from test to test. element reads one element's text so that it can be
 * compared exactly. The last test checks that the schema validator refuses a results document
 * without an action line.
 */
package oracle.wlm.rulefacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.wlm.schemas.whatifoutput.ObjectFactory;
import oracle.wlm.schemas.whatifoutput.WhatIfResults;
import oracle.wlm.util.WLMSchemaHelper;
import oracle.wlm.util.WLMValidationException;
import oracle.wlm.util.WLMValidator;

import org.junit.Test;

/**
 * The What If output of a proposal against the current state: pools A=4 and B=1, pc1 in
 * consumer group 2 and pc2 in group 1.
 */
public class WhatIfOutAnalysisTest
{
   /**
    * All three criteria pass, and the expected output shows Eval_OK.
    */
   private static final Evaluation PASS = new Evaluation(true, true, true);

   private WhatIfOutAnalysis m_analysis;

   private static Map perClass(final double pc1, final double pc2)
   {
      final Map m = new HashMap();
      m.put("pc1", pc1);
      m.put("pc2", pc2);
      return m;
   }

   private static Config conf(final int a, final int b, final int cg1, final int cg2)
   {
      final Config c = new Config();
      // The test relies on a new Config handing out maps that can be changed.
      c.getSpMap().put("A", a);
      c.getSpMap().put("B", b);
      c.getCgMap().put("pc1", cg1);
      c.getCgMap().put("pc2", cg2);
      return c;
   }

   private String whatIf(final Config proposed, final Map demand, final Evaluation e)
   {
      m_analysis = new WhatIfOutAnalysis();
      // The third map is the current demand, 10 and 20. A proposal with the same demand has no
      // demand change to report.
      m_analysis.setPi(new PerfInfo(conf(4, 1, 2, 1), perClass(-0.2, 0.5), perClass(10, 20),
            perClass(0.3, 0.12), perClass(0.25, 0.2)));
      // The pc1 projection 0.123456789 is expected as ProjObjValue 0.123457, rounded to six
      // decimals, and 0.1234 as Eval_RcvrVal 12.34.
      m_analysis.setProposedConfig(new ProposedConfig(proposed, demand, new Projection(
            perClass(0.123456789, 0.13), perClass(0.2, 0.35), perClass(0.4, -0.15), 0.1234, 0.05), e));
      return m_analysis.genWhatIfOutput();
   }

   private String whatIf(final Config proposed)
   {
      return whatIf(proposed, perClass(10, 20), PASS);
   }

   /** The text of one element, white space removed. */
   private static String element(final String xml, final String name)
   {
      // Only the first opening tag and the first closing tag count. The + 2 skips the "<" and ">"
      // of the opening tag. Removing white space makes formatted output comparable, and an absent
      // element gives null.
      final int start = xml.indexOf("<" + name + ">");
      return start < 0 ? null : xml.substring(start + name.length() + 2,
            xml.indexOf("</" + name + ">")).replaceAll("\\s", "");
   }

   private List<KnobChgCommon> onlyCachedKnobChanges()
   {
      // Exactly one cached action is expected.
      assertEquals(1, m_analysis.getCurrValidAction().size());
      return ((CachedAction) m_analysis.getCurrValidAction().values().iterator().next())
            .getKnobChanges();
   }

   @Test
   public void movingOneServerGivesMoveServersAndCachesTheAction()
   {
      // A drops from 4 to 3 and B grows from 1 to 2: one server moves, so the line is Move_Servers
      // 1.0 A B with no details.
      final String xml = whatIf(conf(3, 2, 2, 1));

      assertEquals("<MsgID>Move_Servers</MsgID><NumParm>1.0</NumParm><StrParm>A</StrParm>"
            + "<StrParm>B</StrParm>", element(xml, "ActionLine"));
      assertEquals(null, element(xml, "ActionDetail"));
      assertTrue(xml.contains("<ProjObjValue>0.123457</ProjObjValue>"));
      final String evaluation = element(xml, "Evaluation");
      assertTrue(evaluation.contains("<MsgID>Eval_RcvrVal</MsgID><NumParm>12.34</NumParm>"));
      assertTrue(evaluation.contains("<MsgID>Eval_OK</MsgID>"));

      final List<KnobChgCommon> changes = onlyCachedKnobChanges();
      assertEquals(1, changes.size());
      assertTrue(changes.get(0) instanceof SPKnobImpl);
      final String actionID = (String) m_analysis.getCurrValidAction().keySet().iterator().next();
      // The key of the cached action appears in the XML as its ActionID.
      assertTrue(xml.contains("ActionID>" + actionID + "</"));
   }

   @Test
   public void errorMessageGivesWhatIfError()
   {
      final Msg error = new Msg();
      error.addMsgPart("Old_WhatIf_Cause");
      m_analysis = new WhatIfOutAnalysis();
      // When an error message is set, no performance data is needed. The output is WhatIf_Error
      // with the error's parts as details and no ActionID.
      m_analysis.setErrorMsg(error);
      final String xml = m_analysis.genWhatIfOutput();

      assertEquals("<MsgID>WhatIf_Error</MsgID>", element(xml, "ActionLine"));
      assertEquals("<MsgPart><MsgID>Old_WhatIf_Cause</MsgID></MsgPart>", element(xml, "ActionDetail"));
      assertFalse(xml.contains("ActionID"));
   }

   @Test
   public void singleRemapIsTheActionLine()
   {
      // pc1 moves from group 2 to group 1 and is reported as Promote_PC pc1 2.0 1.0, old group
      // first. At 1077, pc2 going from 1 to 2 is a Demote_PC.
      String xml = whatIf(conf(4, 1, 1, 1));
      assertEquals("<MsgID>Promote_PC</MsgID><StrParm>pc1</StrParm><NumParm>2.0</NumParm>"
            + "<NumParm>1.0</NumParm>", element(xml, "ActionLine"));
      assertEquals(null, element(xml, "ActionDetail"));
      assertTrue(onlyCachedKnobChanges().get(0) instanceof PCKnobImpl);

      xml = whatIf(conf(4, 1, 2, 2));
      assertEquals("<MsgID>Demote_PC</MsgID><StrParm>pc2</StrParm><NumParm>1.0</NumParm>"
            + "<NumParm>2.0</NumParm>", element(xml, "ActionLine"));
   }

   @Test
   public void otherChangesUseTheDescriptionWithDetails()
   {
      // A server move together with a remap gives the generic WhatIf_User line. Shrink_SP is
      // listed before Grow_SP, and the cached changes are the pool knob first, then the class
      // knob.
      String xml = whatIf(conf(3, 2, 1, 1));
      assertEquals("<MsgID>WhatIf_User</MsgID>", element(xml, "ActionLine"));
      final String details = element(xml, "ActionDetail");
      assertTrue(details.indexOf("Shrink_SP") < details.indexOf("Grow_SP"));
      assertTrue(details.contains("<MsgID>Promote_PC</MsgID>"));
      final List<KnobChgCommon> changes = onlyCachedKnobChanges();
      assertTrue(changes.get(0) instanceof SPKnobImpl);
      assertTrue(changes.get(1) instanceof PCKnobImpl);

      // Only pc2's demand changes, from 20 to 25. The detail is WhatIf_Lambda and nothing is
      // cached, as there is no knob to change.
      xml = whatIf(conf(4, 1, 2, 1), perClass(10, 25), PASS);
      assertEquals("<MsgID>WhatIf_User</MsgID>", element(xml, "ActionLine"));
      assertEquals("<MsgPart><MsgID>WhatIf_Lambda</MsgID><StrParm>pc2</StrParm>"
            + "<NumParm>20.0</NumParm><NumParm>25.0</NumParm></MsgPart>", element(xml, "ActionDetail"));
      assertTrue(m_analysis.getCurrValidAction().isEmpty());
   }

   @Test
   public void nothingChangedGivesNoDetailsAndCachesNothing()
   {
      // The proposal equals the current state, so the output has a bare WhatIf_User line, no
      // details and no ActionID.
      final String xml = whatIf(conf(4, 1, 2, 1));

      assertEquals("<MsgID>WhatIf_User</MsgID>", element(xml, "ActionLine"));
      assertEquals(null, element(xml, "ActionDetail"));
      assertFalse(xml.contains("ActionID"));
      assertTrue(m_analysis.getCurrValidAction().isEmpty());
   }

   @Test
   public void evaluationListsEachFailedCriterion()
   {
      // With the first and third criteria false, the output shows Eval_Viol and Eval_Net but not
      // Eval_Rcvr. Any failure leaves out Eval_OK.
      String evaluation = element(whatIf(conf(3, 2, 2, 1), perClass(10, 20),
            new Evaluation(false, true, false)), "Evaluation");
      assertTrue(evaluation.contains("<MsgID>Eval_Viol</MsgID>"));
      assertFalse(evaluation.contains("<MsgID>Eval_Rcvr</MsgID>"));
      assertTrue(evaluation.contains("<MsgID>Eval_Net</MsgID>"));
      assertFalse(evaluation.contains("<MsgID>Eval_OK</MsgID>"));

      evaluation = element(whatIf(conf(3, 2, 2, 1), perClass(10, 20),
            new Evaluation(true, false, true)), "Evaluation");
      assertTrue(evaluation.contains("<MsgID>Eval_Rcvr</MsgID>"));
      assertFalse(evaluation.contains("<MsgID>Eval_OK</MsgID>"));
   }

   @Test(expected = WLMValidationException.class)
   public void validatorRefusesADocumentWithoutActionLine() throws Exception
   {
      // The results document sets a resource but has no action line, so validation must throw
      // WLMValidationException.
      final WhatIfResults results = new ObjectFactory().createWhatIfResults();
      results.setResource("oracle.wlm.rules.WLMMessages");
      final Logger quiet = Logger.getAnonymousLogger();
      // validate logs a warning before it throws. Setting the level to OFF keeps that warning out
      // of the test output.
      quiet.setLevel(Level.OFF);

      WLMValidator.validate(
            WLMSchemaHelper.getXMLNode(WLMSchemaHelper.WLMSchemaType.WHATIF_OUTPUT, results),
            WLMSchemaHelper.WLMSchemaLocation.WHATIF_OUTPUT.value(),
            WLMSchemaHelper.WLMSchemaType.WHATIF_OUTPUT, quiet);
   }
}
