/*
 * Stand-in for the engine's mediator, its way to the cluster and its databases, which can't be
 * had here. It keeps the cluster in memory: server pool sizes, the resource plan, and the servers
 * whose database services are stopped.
 */
package oracle.cluster.wlm.container.framework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cluster.wlm.dbruntime.ResourceSettings;
import oracle.wlm.rulefacts.ServerPoolFound;
import oracle.wlm.rulefacts.TopologySnapshot;

/**
 * The cluster as the rules see and change it.
 */
public class WLMMediator
{
   /** pool name to size (Integer) */
   private final Map         m_spSizes;

   private ResourceSettings  m_plan;

   private final Set<String> m_stoppedServers;

   /**
    * @param spSizes pool name to size (Integer)
    * @param plan    the resource plan in force
    */
   public WLMMediator(final Map spSizes, final ResourceSettings plan)
   {
      m_spSizes = new HashMap(spSizes);
      m_plan = plan;
      m_stoppedServers = new HashSet<String>();
   }

   /**
    * @return the resource plan in force
    */
   public ResourceSettings getCurrentResourcePlan()
   {
      return m_plan;
   }

   /**
    * Puts a resource plan in force.
    *
    * @param plan PC name to consumer group
    */
   public void setCurrentResourcePlan(final ResourceSettings plan)
   {
      m_plan = plan;
   }

   /**
    * @return the pools as they are now
    */
   public TopologySnapshot getTopologySnapshot()
   {
      final List<ServerPoolFound> pools = new ArrayList<ServerPoolFound>();
      for (Object spName : m_spSizes.keySet())
      {
         pools.add(new ServerPoolFound((String) spName, (Integer) m_spSizes.get(spName)));
      }
      return new TopologySnapshot(pools);
   }

   /**
    * Moves one server from one pool to another.
    *
    * @param fromSP the pool that gives up a server
    * @param toSP   the pool that gets it
    */
   public void moveServer(final String fromSP, final String toSP)
   {
      m_spSizes.put(fromSP, (Integer) m_spSizes.get(fromSP) - 1);
      m_spSizes.put(toSP, (Integer) m_spSizes.get(toSP) + 1);
   }

   /**
    * Starts the database services on a server, so it takes new connections.
    *
    * @param server the server's host name
    */
   public void startDBServicesOnServer(final String server)
   {
      m_stoppedServers.remove(server);
   }

   /**
    * Stops the database services on a server, so it takes no new connections.
    *
    * @param server the server's host name
    */
   public void stopDBServicesOnServer(final String server)
   {
      m_stoppedServers.add(server);
   }

   /**
    * @param server the server's host name
    * @return true unless its database services were stopped
    */
   public boolean areDBServicesRunning(final String server)
   {
      return !m_stoppedServers.contains(server);
   }
}
