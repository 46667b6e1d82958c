package oracle.wlm.rulefacts;

import java.util.Map;

/**
 * What is projected for a proposal: by performance class, response times, PSM values and their
 * change; and the change for the beneficiary and for all classes together.
 */
public class Projection
{
   private final Map    m_projRespTimes;

   private final Map    m_poSMMap;

   private final Map    m_poSMDeltaMap;

   private final double m_rcvrValue;

   private final double m_netValue;

   /**
    * @param projRespTimes projected response time by class (Double)
    * @param poSMMap       projected PSM value by class (Double)
    * @param poSMDeltaMap  projected PSM change by class (Double)
    * @param rcvrValue     PSM change of the beneficiary
    * @param netValue      sum of the PSM changes
    */
   public Projection(final Map projRespTimes, final Map poSMMap, final Map poSMDeltaMap,
         final double rcvrValue, final double netValue)
   {
      m_projRespTimes = projRespTimes;
      m_poSMMap = poSMMap;
      m_poSMDeltaMap = poSMDeltaMap;
      m_rcvrValue = rcvrValue;
      m_netValue = netValue;
   }

   public Map getProjRespTimes()
   {
      return m_projRespTimes;
   }

   public Map getPoSMMap()
   {
      return m_poSMMap;
   }

   public Map getPoSMDeltaMap()
   {
      return m_poSMDeltaMap;
   }

   public double getRcvrValue()
   {
      return m_rcvrValue;
   }

   public double getNetValue()
   {
      return m_netValue;
   }
}
