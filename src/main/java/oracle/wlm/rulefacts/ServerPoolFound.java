package oracle.wlm.rulefacts;

/**
 * A server pool as found in the cluster's topology.
 */
public class ServerPoolFound
{
   private final String m_name;

   private final int    m_currSize;

   /**
    * @param name     the pool's name
    * @param currSize the number of servers it has now
    */
   public ServerPoolFound(final String name, final int currSize)
   {
      m_name = name;
      m_currSize = currSize;
   }

   public String getName()
   {
      return m_name;
   }

   public int getCurrSize()
   {
      return m_currSize;
   }
}
