/*
 * A proposal fact that passes a five-minute duration and precedence 4 to ProposalCommon, plus a
 * settable m_noneAvailable flag that starts false.
 */
package oracle.wlm.rulefacts;

public class BoxesProposal extends ProposalCommon
{
   private boolean         m_noneAvailable      = false;

   // overridden constants for this fact
   private static final long DURATION = 5 * 60 * 1000L; // 5 minutes
   private static final int PRECEDENCE = 4;

   public BoxesProposal()
   {
      super(BoxesProposal.DURATION, BoxesProposal.PRECEDENCE);
   }

   public boolean getNoneAvailable()
   {
      return m_noneAvailable;
   }

   public void setNoneAvailable(final boolean val)
   {
      this.m_noneAvailable = val;
   }
}
