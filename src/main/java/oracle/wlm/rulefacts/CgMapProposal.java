/*
 * A proposal fact that passes a two-minute duration and precedence 3 to ProposalCommon, plus a
 * settable m_noDonors flag that starts false.
 */
package oracle.wlm.rulefacts;

public class CgMapProposal extends ProposalCommon
{
   private boolean         m_noDonors            = false;

   // overridden constants for this fact
   private static final long DURATION = 2 * 60 * 1000L; // 2 minutes
   private static final int PRECEDENCE = 3;

   public CgMapProposal()
   {
      super(CgMapProposal.DURATION, CgMapProposal.PRECEDENCE);
   }

   public boolean getNoDonors()
   {
      return m_noDonors;
   }

   public void setNoDonors(final boolean val)
   {
      this.m_noDonors = val;
   }
}
