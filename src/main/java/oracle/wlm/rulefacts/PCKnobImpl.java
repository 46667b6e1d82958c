package oracle.wlm.rulefacts;

import java.util.HashMap;
import java.util.Map;

import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.cluster.wlm.dbruntime.ResourceSettings;

/**
 * Puts a proposed performance class to consumer group map in force as the resource plan.
 */
public class PCKnobImpl implements KnobChgCommon
{
   /** the proposed map, PC name to consumer group (Integer) */
   private final Map m_cgMap;

   /**
    * @param cgMap the proposed map, PC name to consumer group (Integer)
    */
   public PCKnobImpl(final Map cgMap)
   {
      m_cgMap = new HashMap(cgMap);
   }

   /**
    * Puts the map in force as the plan, each consumer group written as a string.
    *
    * @param mediator [In] the APIs through which we can make things happen.
    */
   @Override
   public void makeItSo(final WLMMediator mediator)
   {
      final ResourceSettings plan = new ResourceSettings();
      for (Object pcName : m_cgMap.keySet())
      {
         plan.put((String) pcName, String.valueOf(m_cgMap.get(pcName)));
      }
      mediator.setCurrentResourcePlan(plan);
   }

   @Override
   public String toString()
   {
      return "PCKnobImpl [m_cgMap=" + m_cgMap + "]";
   }
}
