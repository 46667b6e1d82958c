package oracle.wlm.rulefacts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.cluster.wlm.dbruntime.ResourceSettings;
import oracle.wlm.schemas.wlmcommon.ActionType;

/**
 * Cache an Action so it can be revalidated at time of execution.
 */

public class CachedAction
{
   /**
    * These fields are package-private, so classes in this package can read them without the
    * getters.
    */
   Config                   m_currConfig;

   ProposedConfig           m_proposedConfig;

   List<KnobChgCommon>      m_knobChanges;

   long                     m_duration;

   MsgPart                  m_actionLine;

   ActionType               m_rcmdAct;

   /**
    * Construct and initialize using the present running configuration, and
    * proposed configuration with actions
    * 
    * @param conf
    *           present running configuration
    * @param propConf
    *           proposed configuration with actions
    */
   public CachedAction(final Config conf, final ProposedConfig propConf)
   {
      m_currConfig = conf;
      m_proposedConfig = propConf;
      m_knobChanges = new ArrayList<KnobChgCommon>();
   }

   public void setCurrConfig(final Config conf)
   {
      m_currConfig = conf;
   }

   public void setDuration(final long d)
   {
      m_duration = d;
   }

   public void setActionLine(final MsgPart msg)
   {
      m_actionLine = msg;
   }

   public void setRcmdAct(final ActionType rcmdAct)
   {
      m_rcmdAct = rcmdAct;
   }

   public void addKnobChange(final KnobChgCommon chg)
   {
      m_knobChanges.add(chg);
   }

   /**
    * Ensure cached action is still relevant to the present configuration state.
    * 
    * @param mediator
    *           mediator object for checking topology and resource settings.
    * @return true if still valid
    */
   public boolean verifyActionStillValid(final WLMMediator mediator)
   {
      // Short-circuits, so the later checks are skipped once one check fails.
      return verifyCgMappingsUnchanged(mediator)
            && verifyServerPoolsUnchanged(mediator) && verifyServicesUnchanged(mediator);
   }

   /**
    * Ensure cached action is still relevant to consumer group mappings
    * 
    * @param mediator
    *           mediator object for checking resource settings
    * @return true if still valid
    */
   private boolean verifyCgMappingsUnchanged(final WLMMediator mediator)
   {
      boolean validCG = true;
      final ResourceSettings srcPlan = mediator.getCurrentResourcePlan();
      // a different number of performance classes means the mappings have changed
      if (srcPlan.keySet().size() != m_currConfig.getCgMap().size())
         return false;
      // Together with the size check, finding every plan entry with an equal value proves that
      // both maps hold the same entries.
      for (Iterator pcIter = srcPlan.keySet().iterator(); pcIter.hasNext();)
      {
         String pcName = (String) pcIter.next();
         // The plan stores groups as strings. A non-numeric value throws NumberFormatException.
         Integer cgName = Integer.valueOf(srcPlan.get(pcName));
         Integer prevCG;
         if (m_currConfig.getCgMap().containsKey(pcName))
         {
            prevCG = (Integer) m_currConfig.getCgMap().get(pcName);
            if (prevCG.intValue() != cgName.intValue())
            {
               validCG = false;
               break;               
            }
         }
         else 
         {
            // pc is not in the cached configuration
            validCG = false;
            break;  
         }
      }
      return validCG;
   }

   /**
    * Ensure cached action is still relevant to the server pool sizes
    * 
    * @param mediator
    *           mediator object for checking topology
    * @return true if still valid
    */
   private boolean verifyServerPoolsUnchanged(final WLMMediator mediator)
   {
      boolean validSP = true;
      final TopologySnapshot topoSnap = mediator.getTopologySnapshot();
      // Only pools in the cached configuration are checked, so pools added to the topology since
      // then do not invalidate the action.
      for (String spName : (Set<String>) m_currConfig.getSpMap().keySet())
      {
         final ServerPoolFound spFound = topoSnap.getSPFoundForSPName(spName);
         if (spFound == null)
         {
            // server pool in the config no longer exists
            validSP = false;
            break;
         }
         if (((Integer) m_currConfig.getSpMap().get(spName)).intValue() != spFound
               .getCurrSize())
         {
            validSP = false;
            break;
         }
      }
      return validSP;
   }

   /**
    * Ensure cached action is still relevant to the services
    * 
    * @param mediator
    *           mediator object for checking topology
    * @return true if still valid
    */
   private boolean verifyServicesUnchanged(final WLMMediator mediator)
   {
      // no service checks are performed; always considered unchanged
      return true;
   }

   /**
    * Make IT SO.. (Set the config so that the configuration with proposed
    * actions will take effect)
    * 
    * @param mediator
    *           mediator object for applying changes to
    */
   public void makeItSo(final WLMMediator mediator)
   {
      // Changes are applied in the order they were added. If one throws, later ones are skipped
      // and earlier ones stay applied.
      for (KnobChgCommon chg : m_knobChanges)
      {
         chg.makeItSo(mediator);
      }
   }

   /**
    * @return Returns the currConfig.
    */
   public Config getCurrConfig()
   {
      return m_currConfig;
   }

   /**
    * @return Returns the proposedConfig.
    */
   public ProposedConfig getProposedConfig()
   {
      return m_proposedConfig;
   }

   /**
    * @return Returns the duration.
    */
   public long getDuration()
   {
      return m_duration;
   }

   /**
    * @return Returns the actionLine.
    */
   public MsgPart getActionLine()
   {
      return m_actionLine;
   }

   /**
    * @return Returns the rcmdAct.
    */
   public ActionType getRcmdAct()
   {
      return m_rcmdAct;
   }

   /**
    * @return Returns the knobChanges.
    */
   public List<KnobChgCommon> getKnobChanges()
   {
      // Returns the live list, not a copy.
      return m_knobChanges;
   }
}
