package oracle.wlm.rulefacts;

import java.util.Map;

/**
 * The current state: the running configuration and, by performance class, its PSM values,
 * demand, estimated response times and objectives.
 */
public class PerfInfo
{
   private final Config m_conf;

   private final Map    m_poSMMap;

   private final Map    m_lambdaMap;

   private final Map    m_rtEstMap;

   private final Map    m_targetMap;

   /**
    * @param conf      the running configuration
    * @param poSMMap   PSM value by class; its keys are the classes reported on
    * @param lambdaMap demand by class (Double)
    * @param rtEstMap  estimated response time by class (Double)
    * @param targetMap objective by class (Double)
    */
   public PerfInfo(final Config conf, final Map poSMMap, final Map lambdaMap, final Map rtEstMap,
         final Map targetMap)
   {
      m_conf = conf;
      m_poSMMap = poSMMap;
      m_lambdaMap = lambdaMap;
      m_rtEstMap = rtEstMap;
      m_targetMap = targetMap;
   }

   public Config getConf()
   {
      return m_conf;
   }

   public Map getPoSMMap()
   {
      return m_poSMMap;
   }

   public Map getLambdaMap()
   {
      return m_lambdaMap;
   }

   public Map getRtEstMap()
   {
      return m_rtEstMap;
   }

   public Map getTargetMap()
   {
      return m_targetMap;
   }
}
