package oracle.wlm.rulefacts;

import java.util.Map;

/**
 * A proposal: the configuration and demand it assumes, and what is projected and judged for it.
 */
public class ProposedConfig
{
   private final Config     m_conf;

   private final Map        m_lambdaMap;

   private final Projection m_p;

   private final Evaluation m_e;

   /**
    * @param conf      the proposed configuration
    * @param lambdaMap demand by class (Double)
    * @param p         the projection for the proposal
    * @param e         the evaluation of the proposal
    */
   public ProposedConfig(final Config conf, final Map lambdaMap, final Projection p,
         final Evaluation e)
   {
      m_conf = conf;
      m_lambdaMap = lambdaMap;
      m_p = p;
      m_e = e;
   }

   public Config getConf()
   {
      return m_conf;
   }

   public Map getLambdaMap()
   {
      return m_lambdaMap;
   }

   public Projection getP()
   {
      return m_p;
   }

   public Evaluation getE()
   {
      return m_e;
   }
}
