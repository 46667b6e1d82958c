package oracle.wlm.rulefacts;

import oracle.cluster.wlm.container.framework.WLMMediator;

/**
 * Moves one server from a shrinking server pool to a growing one.
 */
public class SPKnobImpl implements KnobChgCommon
{
   /** the pool that gives up a server */
   private final String m_fromSP;

   /** the pool that gets it */
   private final String m_toSP;

   /**
    * @param fromSP the pool that gives up a server
    * @param toSP   the pool that gets it
    */
   public SPKnobImpl(final String fromSP, final String toSP)
   {
      m_fromSP = fromSP;
      m_toSP = toSP;
   }

   /**
    * Moves one server from the donor pool to the growing pool.
    *
    * @param mediator [In] the APIs through which we can make things happen.
    */
   @Override
   public void makeItSo(final WLMMediator mediator)
   {
      mediator.moveServer(m_fromSP, m_toSP);
   }

   @Override
   public String toString()
   {
      return "SPKnobImpl [m_fromSP=" + m_fromSP + ", m_toSP=" + m_toSP + "]";
   }
}
