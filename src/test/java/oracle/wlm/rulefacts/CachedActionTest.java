/*
 * Tests that a cached action, built from a configuration of pool sizes and a class-to-group map,
 * counts as still valid only while a cluster mediator matches that configuration exactly, and that
 * carrying out its knob changes alters the cluster. action() and cluster() build the same starting
 * state in two forms: a Config for the action and a mediator for the cluster. Once the action has
 * run, the cluster no longer matches the configuration cached in the action.
 */
package oracle.wlm.rulefacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.cluster.wlm.dbruntime.ResourceSettings;

import org.junit.Test;

/**
 * Cached actions checked against, and carried out on, a cluster with pools A=4 and B=1 and the
 * plan pc1 in consumer group 2, pc2 in group 1.
 */
public class CachedActionTest
{
   private static Map map(final Object... keysAndValues)
   {
      // The arguments alternate key, value, key, value. An odd count throws
      // ArrayIndexOutOfBoundsException at i + 1, and a repeated key keeps its last value.
      final Map m = new HashMap();
      for (int i = 0; i < keysAndValues.length; i += 2)
      {
         m.put(keysAndValues[i], keysAndValues[i + 1]);
      }
      return m;
   }

   private static ResourceSettings plan(final String... pcsAndGroups)
   {
      final ResourceSettings plan = new ResourceSettings();
      // The cast hands the strings over as the key/value array itself. The plan holds group
      // numbers as strings ("2"), while the Config at 613 holds them as integers (2), yet the test
      // expects the two to match.
      plan.putAll(map((Object[]) pcsAndGroups));
      return plan;
   }

   private static CachedAction action()
   {
      final Config conf = new Config();
      conf.setSpMap(map("A", 4, "B", 1));
      conf.setCgMap(map("pc1", 2, "pc2", 1));
      return new CachedAction(conf, null);
   }

   private static WLMMediator cluster()
   {
      // Same pool sizes and plan as action(), so a freshly built pair starts out matching.
      return new WLMMediator(map("A", 4, "B", 1), plan("pc1", "2", "pc2", "1"));
   }

   @Test
   public void actionMatchingTheClusterIsStillValid()
   {
      assertTrue(action().verifyActionStillValid(cluster()));
   }

   @Test
   public void carryingOutMovesAServerAndPutsThePlanInForce()
   {
      final CachedAction action = action();
      // Moves one server from A to B, so A goes from 4 to 3 and B from 1 to 2, as asserted below.
      action.addKnobChange(new SPKnobImpl("A", "B"));
      action.addKnobChange(new PCKnobImpl(map("pc1", 1, "pc2", 2)));
      final WLMMediator cluster = cluster();

      action.makeItSo(cluster);

      assertEquals(3, cluster.getTopologySnapshot().getSPFoundForSPName("A").getCurrSize());
      assertEquals(2, cluster.getTopologySnapshot().getSPFoundForSPName("B").getCurrSize());
      assertEquals(plan("pc1", "1", "pc2", "2"), cluster.getCurrentResourcePlan());
      // The cluster now has A=3, but the action still holds A=4 from its Config.
      assertFalse(action.verifyActionStillValid(cluster));
   }

   @Test
   public void anyDifferenceFromTheClusterMakesTheActionInvalid()
   {
      final CachedAction action = action();
      final Map sizes = map("A", 4, "B", 1);

      // Each mediator differs in one way: pc2 missing, pc1 in another group, pc3 in place of pc2,
      // pool B missing, B of size 2. A missing entry, an extra entry and a changed value each make
      // the action invalid.
      assertFalse(action.verifyActionStillValid(new WLMMediator(sizes, plan("pc1", "2"))));
      assertFalse(action.verifyActionStillValid(new WLMMediator(sizes, plan("pc1", "1", "pc2", "1"))));
      assertFalse(action.verifyActionStillValid(new WLMMediator(sizes, plan("pc1", "2", "pc3", "1"))));
      assertFalse(action.verifyActionStillValid(new WLMMediator(map("A", 4), plan("pc1", "2", "pc2", "1"))));
      assertFalse(action.verifyActionStillValid(new WLMMediator(map("A", 4, "B", 2),
            plan("pc1", "2", "pc2", "1"))));
   }

   @Test
   public void newConnectionsProposalStopsAndStartsServices()
   {
      final WLMMediator cluster = cluster();
      final NewConnectionsKnobSensor sensor = new NewConnectionsKnobSensor();

      // false stops the node's services and true starts them again.
      new NewConnectionsProposal("n1", new NewConnectionsKnobImpl(sensor, "n1", false)).makeItSo(cluster);
      assertFalse(cluster.areDBServicesRunning("n1"));

      new NewConnectionsProposal("n1", new NewConnectionsKnobImpl(sensor, "n1", true)).makeItSo(cluster);
      assertTrue(cluster.areDBServicesRunning("n1"));
   }
}
