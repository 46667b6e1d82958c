/*
 * Turns a current performance snapshot and a proposed configuration into a filled-in ActionType
 * report, and can also record the same changes on a CachedAction so they can be applied later. The
 * constructor sets up a schema object factory, an insertion-ordered map of cached actions keyed by
 * string, a logger and a UTC timestamp formatter. buildProposedConfig compares the two
 * configurations in passes: pool shrinks, pool grows, class promotions, class demotions, then
 * lambda differences. It then picks a one-line summary, sets the duration and rationale, and
 * attaches per-class projections and an evaluation message. Small helpers unbox the Double and
 * Integer values stored in the raw maps.
 */
package oracle.wlm.rulefacts;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import oracle.cluster.wlm.container.framework.WLMUncheckedInternalErrorException;
import oracle.wlm.schemas.wlmcommon.ActionType;
import oracle.wlm.schemas.wlmcommon.ObjectFactory;
import oracle.wlm.schemas.wlmcommon.PCProjectionsType;
import oracle.wlm.schemas.wlmcommon.ResultsType;
import oracle.wlm.util.RoundingHelper;

public abstract class AnalysisCommon extends Jts
{
   private ObjectFactory                      m_objFactoryCommon = null;

   /**
    * The field is volatile, so readers see the latest reference, but the LinkedHashMap itself is
    * not synchronized. saveAction and clearCurrValidAction change it in place, and
    * getCurrValidAction returns this live map rather than a copy.
    */
   protected volatile LinkedHashMap<String, CachedAction> m_currValidAction = null;

   // Logger
   protected Logger                           m_logger           = null;

   /**
    * The pattern writes a literal Z suffix, which only matches the real offset because the
    * constructor sets the formatter's zone to UTC.
    */
   protected SimpleDateFormat                 m_sdf              = null;
   protected TimeZone                         m_utc              = null;

   public AnalysisCommon()
   {
      // Uses time 0 and the default named logger.
      this(0, null);
   }

   public AnalysisCommon(int time)
   {
      this(time, null);
   }

   public AnalysisCommon(final int time, final Logger logger)
   {
      super(time);

      m_objFactoryCommon = new ObjectFactory();
      m_currValidAction = new LinkedHashMap<String, CachedAction>();

      // With no logger supplied, the class falls back to a shared named logger and registers it
      // with the LogManager.
      if (logger == null)
      {
         m_logger = Logger.getLogger(AnalysisCommonConst.DEFAULT_LOGGER_LOC.value());
         LogManager.getLogManager().addLogger(m_logger);
      }
      else
      {
         m_logger = logger;
      }

      m_sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
      m_utc = TimeZone.getTimeZone("UTC");
      m_sdf.setTimeZone(m_utc);
   }

   protected ObjectFactory getObjFactoryCommon()
   {
      return this.m_objFactoryCommon;
   }

   /**
    * Private string constants; value() returns the text given to each constant.
    */
   private static enum AnalysisCommonConst
   {
      DEFAULT_LOGGER_LOC("oracle.wlm.rulefacts"),
      BASE_SCHEMA_LOC("oracle/wlm/schemas/wlmcommon/WLM_Common.xsd"),;

      private String m_value;

      private AnalysisCommonConst(final String value)
      {
         m_value = value;
      }

      private String value()
      {
         return m_value;
      }
   }

   /**
    * Throws NullPointerException if the key is absent and ClassCastException if the stored value
    * is not a Double.
    */
   protected double getSD(final Map m, final String s)
   {
      return ((Double) m.get(s)).doubleValue();
   }

   protected double getRoundedSD(final Map m, final String s)
   {
      return RoundingHelper.roundTo6(getSD(m, s));
   }

   /**
    * Unlike getSD, returns null for a missing key instead of throwing.
    */
   protected Double getSDO(final Map m, final String s)
   {
      return (Double) m.get(s);
   }

   /**
    * Fails like getSD when the key is missing or the value is not an Integer.
    */
   protected int getSI(final Map m, final String s)
   {
      return ((Integer) m.get(s)).intValue();
   }

   /**
    * An existing key is overwritten but keeps its original position in the insertion order.
    */
   protected void saveAction(final String key, final CachedAction action)
   {
      this.m_currValidAction.put(key, action);
   }

   public LinkedHashMap getCurrValidAction()
   {
      return this.m_currValidAction;
   }

   public void clearCurrValidAction()
   {
      this.m_currValidAction.clear();
   }

   /**
    * pi is the current state and pcfg the proposal, and the changes are computed as pi versus
    * pcfg. desc is the fallback summary message id, why holds the rationale message ids and dur is
    * in milliseconds. at is filled in place, and act may be null when no executable action is
    * wanted.
    */
   protected void buildProposedConfig(final PerfInfo pi, final ProposedConfig pcfg, final String desc,
         final String[] why, final long dur, final ActionType at, final CachedAction act)
   {
      boolean printAD = true;
      int spGrowCnt = 0, spGrowSize = 0;
      String spGrowName = "";
      int spShrinkCnt = 0, spShrinkSize = 0;
      String spShrinkName = "";
      int cgChngCnt = 0;
      String pcCgChngName = "";
      boolean cgDemote = false;
      boolean loadChng = false;
      final Msg actionDetails = new Msg();
      String spName, pcName;
      int piVal, pcfgVal;

      // Shrink pass, keyed by the current pools. Every such pool must also appear in the proposed
      // pool map, or getSI throws. Only the last shrunk pool's name and size are kept.
      Iterator spIterd = pi.getConf().getSpMap().keySet().iterator();
      while (spIterd.hasNext() == true)
      {
         spName = (String) spIterd.next();
         piVal = this.getSI(pi.getConf().getSpMap(), spName);
         pcfgVal = this.getSI(pcfg.getConf().getSpMap(), spName);
         if (piVal > pcfgVal)
         {
            spShrinkCnt++;
            spShrinkSize = piVal - pcfgVal;
            spShrinkName = spName;
            actionDetails.addMsgPart("Shrink_SP", spName, piVal, pcfgVal);
         }
      }

      // The grow pass runs after the shrink pass so spShrinkName is already set when a pool knob
      // change is built. Each grown pool takes servers from the last shrunk pool, and the
      // assertions expect exactly one of each.
      Iterator spIteri = pi.getConf().getSpMap().keySet().iterator();
      while (spIteri.hasNext() == true)
      {
         spName = (String) spIteri.next();
         piVal = this.getSI(pi.getConf().getSpMap(), spName);
         pcfgVal = this.getSI(pcfg.getConf().getSpMap(), spName);
         if (piVal < pcfgVal)
         {
            spGrowCnt++;
            spGrowSize = pcfgVal - piVal;
            spGrowName = spName;
            actionDetails.addMsgPart("Grow_SP", spName, piVal, pcfgVal);
            if (act != null)
            {
               assert(spShrinkName.length() != 0); // action must not be no op.
               m_logger
                     .log(
                           Level.FINER,
                           "AnalysisCommon adding server pool knob change: steal from " + spShrinkName
                                 + ", to grow server pool " + spGrowName);
               act.addKnobChange(new SPKnobImpl(spShrinkName, spGrowName));
               assert(spGrowCnt == 1 && spShrinkCnt == 1);
            }
         }
      }

      boolean pcKnobChgNeeded = false; //need to add promote/demote to list of knob changes
      // Iterates over the classes in pi's PoSMMap but reads the consumer group maps, so every such
      // class needs an entry in both. A current value above the proposed one counts as a
      // promotion, for example group 3 changing to 1.
      Iterator pcIterp = pi.getPoSMMap().keySet().iterator();
      while (pcIterp.hasNext() == true)
      {
         pcName = (String) pcIterp.next();
         piVal = this.getSI(pi.getConf().getCgMap(), pcName);
         pcfgVal = this.getSI(pcfg.getConf().getCgMap(), pcName);
         if (piVal > pcfgVal)
         {
            cgChngCnt++;
            cgDemote = false;
            pcCgChngName = pcName;
            actionDetails.addMsgPart("Promote_PC", pcName, piVal, pcfgVal);
            if (act != null)
            {
               pcKnobChgNeeded = true;
               m_logger.log(Level.FINER, "AnalysisCommon adding pc " + pcName + " and proposed cg mapping " + pcfgVal +
                            " to knob changes for promote pc action.");
            }
         }
      }

      // Because demotions are scanned after promotions, cgDemote and pcCgChngName describe the
      // last class changed. This matters only when exactly one class changed.
      Iterator pcIterd = pi.getPoSMMap().keySet().iterator();
      while (pcIterd.hasNext() == true)
      {
         pcName = (String) pcIterd.next();
         piVal = this.getSI(pi.getConf().getCgMap(), pcName);
         pcfgVal = this.getSI(pcfg.getConf().getCgMap(), pcName);
         if (piVal < pcfgVal)
         {
            cgChngCnt++;
            cgDemote = true;
            pcCgChngName = pcName;
            actionDetails.addMsgPart("Demote_PC", pcName, piVal, pcfgVal);
            if (act != null)
            {
               pcKnobChgNeeded = true;
               m_logger.log(Level.FINER, "AnalysisCommon adding pc " + pcName + " and proposed cg mapping " + pcfgVal +
                            " to knob changes for demote pc action.");
            }
         }
      }

      // One PCKnobImpl carrying the whole proposed map is added, however many classes moved. The
      // flag is only set when act is non-null, so act is never dereferenced as null here.
      if (pcKnobChgNeeded == true)
      {
         act.addKnobChange(new PCKnobImpl(pcfg.getConf().getCgMap()));
      }

      Iterator pcLambdaIterd = pi.getPoSMMap().keySet().iterator();
      while (pcLambdaIterd.hasNext() == true)
      {
         pcName = (String) pcLambdaIterd.next();
         // Compares the doubles exactly, so any tiny difference counts as a load change.
         if (this.getSD(pi.getLambdaMap(), pcName) != this.getSD(pcfg.getLambdaMap(), pcName))
         {
            loadChng = true;
            actionDetails.addMsgPart("WhatIf_Lambda", pcName, this.getSD(pi.getLambdaMap(), pcName),
                  this.getSD(pcfg.getLambdaMap(), pcName));
         }
      }

      // A single remapped class with no pool or load change gets a specific summary and no detail
      // list. For example, pools unchanged, class A going from group 2 to 1 and equal lambdas
      // gives Promote_PC A 2 1.
      if (spGrowCnt == 0 && spShrinkCnt == 0 && cgChngCnt == 1 && loadChng == false)
      {
         final MsgPart mpt = new MsgPart((cgDemote == true) ? "Demote_PC" : "Promote_PC", pcCgChngName,
               this.getSI(pi.getConf().getCgMap(), pcCgChngName), this.getSI(pcfg.getConf().getCgMap(), pcCgChngName));
         if (act != null)
         {
            act.setActionLine(mpt);
         }
         at.setActionLine(mpt.getMsgPartType());
         printAD = false;
      }
      else if (spGrowCnt == 1 && spShrinkCnt == 1 && loadChng == false && spGrowSize == spShrinkSize && cgChngCnt == 0)
      {
         final MsgPart mpt = new MsgPart("Move_Servers");
         mpt.addParam(spShrinkSize);
         mpt.addParam(spShrinkName);
         mpt.addParam(spGrowName);
         if (act != null)
         {
            act.setActionLine(mpt);
         }
         at.setActionLine(mpt.getMsgPartType());
         printAD = false;
      }
      else
      {
         // Any other mix falls back to desc. The details are still attached unless nothing at all
         // changed.
         final MsgPart mpt = new MsgPart(desc);
         if (act != null)
         {
            act.setActionLine(mpt);
         }
         at.setActionLine(mpt.getMsgPartType());
         if (spGrowCnt == 0 && spShrinkCnt == 0 && loadChng == false && cgChngCnt == 0)
         {
            printAD = false;
         }
      }

      if (printAD == true)
      {
         at.setActionDetail(actionDetails.getMsgType());
      }

      // Failing to obtain a DatatypeFactory is treated as an internal error.
      try
      {
         final DatatypeFactory dtf = DatatypeFactory.newInstance();
         // DatatypeFactory turns the millisecond count into the XML day-time duration lexical
         // form.
         at.setDuration(dtf.newDurationDayTime(dur).toString());
      }
      catch (DatatypeConfigurationException dce)
      {
         throw new WLMUncheckedInternalErrorException("Wlmf-3016", dce);
      }

      // The rationale is left unset when why is null; an empty array yields an empty message.
      if (why != null)
      {
         final Msg rationaleMsg = new Msg();
         for (String msgID : why)
         {
            rationaleMsg.addMsgPart(msgID);
         }
         at.setRationale(rationaleMsg.getMsgType());
      }

      final ResultsType rt = this.m_objFactoryCommon.createResultsType();
      final List<PCProjectionsType> pcProjectionsList = rt.getPCProjections();
      // Builds one projection per class in pi's PoSMMap, each value rounded. A missing entry in
      // any of the five maps throws.
      Iterator pcIterm = pi.getPoSMMap().keySet().iterator();
      while (pcIterm.hasNext() == true)
      {
         pcName = (String) pcIterm.next();

         final PCProjectionsType pcpt = this.m_objFactoryCommon.createPCProjectionsType();

         pcpt.setPcName(pcName);
         pcpt.setCurObjValue(getRoundedSD(pi.getRtEstMap(), pcName));
         pcpt.setTrgtObjValue(getRoundedSD(pi.getTargetMap(), pcName));
         pcpt.setProjObjValue(getRoundedSD(pcfg.getP().getProjRespTimes(), pcName));
         pcpt.setProjPSMValue(getRoundedSD(pcfg.getP().getPoSMMap(), pcName));
         pcpt.setProjPSMDelta(getRoundedSD(pcfg.getP().getPoSMDeltaMap(), pcName));
         pcProjectionsList.add(pcpt);
      }

      final Msg evalMsg = new Msg();
      // Scales the fractions to percentages before rounding, for example 0.1234567 becomes
      // 12.34567.
      evalMsg.addMsgPart("Eval_RcvrVal",RoundingHelper.roundTo6(100.0 * pcfg.getP().getRcvrValue()));
      evalMsg.addMsgPart("Eval_NetVal",RoundingHelper.roundTo6(100.0 * pcfg.getP().getNetValue()));
      // Each failed sub-check adds its own part, and Eval_OK is added only when the overall
      // evaluation passes.
      if (pcfg.getE().getEvalViolations() == false)
      {
         evalMsg.addMsgPart("Eval_Viol");
      }
      if (pcfg.getE().getEvalRcvr() == false)
      {
         evalMsg.addMsgPart("Eval_Rcvr");
      }
      if (pcfg.getE().getEvalNet() == false)
      {
         evalMsg.addMsgPart("Eval_Net");
      }
      if (pcfg.getE().getEval() == true)
      {
         evalMsg.addMsgPart("Eval_OK");
      }

      rt.setEvaluation(evalMsg.getMsgType());

      at.setResults(rt);
   }
}
