package oracle.wlm.rulefacts;

/**
 * How a proposal is judged: each criterion is true where it passes.
 */
public class Evaluation
{
   private final boolean m_evalViolations;

   private final boolean m_evalRcvr;

   private final boolean m_evalNet;

   /**
    * @param evalViolations true when the proposal causes no new violations
    * @param evalRcvr       true when it helps the beneficiary enough
    * @param evalNet        true when overall it helps more than it hurts
    */
   public Evaluation(final boolean evalViolations, final boolean evalRcvr, final boolean evalNet)
   {
      m_evalViolations = evalViolations;
      m_evalRcvr = evalRcvr;
      m_evalNet = evalNet;
   }

   public boolean getEvalViolations()
   {
      return m_evalViolations;
   }

   public boolean getEvalRcvr()
   {
      return m_evalRcvr;
   }

   public boolean getEvalNet()
   {
      return m_evalNet;
   }

   /**
    * @return true when all three criteria pass
    */
   public boolean getEval()
   {
      return m_evalViolations && m_evalRcvr && m_evalNet;
   }
}
