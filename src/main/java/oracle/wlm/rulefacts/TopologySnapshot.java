package oracle.wlm.rulefacts;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The server pools found in the cluster's topology at one moment.
 */
public class TopologySnapshot
{
   private final Map<String, ServerPoolFound> m_spFound;

   /**
    * @param spsFound the pools found
    */
   public TopologySnapshot(final Collection<ServerPoolFound> spsFound)
   {
      m_spFound = new HashMap<String, ServerPoolFound>();
      for (ServerPoolFound sp : spsFound)
      {
         m_spFound.put(sp.getName(), sp);
      }
   }

   /**
    * @param spName a pool's name
    * @return the pool found under that name, or null
    */
   public ServerPoolFound getSPFoundForSPName(final String spName)
   {
      return m_spFound.get(spName);
   }
}
