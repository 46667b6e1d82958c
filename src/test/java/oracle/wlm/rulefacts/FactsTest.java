/*
 * Tests the value objects the rules work on. It covers the ordering and durations of proposals,
 * how a policy becomes pool facts and pool values, copying database facts under a new time,
 * rejecting null database names, smoothing memory metrics, independent copies of configuration
 * maps, and a serialization round trip of a memory pressure flag. Each test builds its objects
 * directly and checks them through their getters.
 */
package oracle.wlm.rulefacts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.cluster.wlm.container.common.WLMServerPoolNew;
import oracle.cluster.wlm.dbruntime.DBConnectionPool;
import oracle.wlm.schemas.helpers.PolicyServerPool;

import org.junit.Test;

/**
 * Proposals, policy, database, memory and configuration facts.
 */
public class FactsTest
{
   @Test
   public void proposalsOrderByPrecedence()
   {
      final BoxesProposal boxes = new BoxesProposal();
      final CgMapProposal cgMap = new CgMapProposal();
      final NewConnectionsProposal newConnections = new NewConnectionsProposal();
      final List<ProposalCommon> proposals = new ArrayList<ProposalCommon>(
            Arrays.asList(boxes, cgMap, newConnections));

      // The input order is boxes, cgMap, newConnections. The natural order of ProposalCommon is
      // expected to put it the other way round, with boxes last.
      Collections.sort(proposals);

      assertEquals(Arrays.asList(newConnections, cgMap, boxes), proposals);
      // The two earlier proposals share a duration of 120000, and boxes has the longer one,
      // 300000.
      assertEquals(Arrays.asList(120000L, 120000L, 300000L), Arrays.asList(
            newConnections.getDuration(), cgMap.getDuration(), boxes.getDuration()));
   }

   @Test
   public void policyGivesPoolFactsAndValuesForThisCluster()
   {
      final Map<String, PolicyServerPool> pools = new HashMap<String, PolicyServerPool>();
      // The asserts below read these numbers as importance 5, maximum size 4 and minimum size 1.
      pools.put("sp1", new PolicyServerPool("c1", SpType.UNIFORM, 5, 4, 1));
      pools.put("sp2", new PolicyServerPool("c2", SpType.SINGLETON, 2, 1, 1));

      final PolicyInfo policy = new PolicyInfo(1L, "c1", Collections.<String>emptySet(), pools,
            "day", Collections.<String, PerfObj>emptyMap(), Collections.<String, Integer>emptyMap(),
            Collections.<String>emptySet(), Collections.<String, java.util.Set<String>>emptyMap());

      final Map<String, String> icgByPool = new HashMap<String, String>();
      for (ServerPool sp : policy.getServerPoolRFs())
      {
         icgByPool.put(sp.getSpName(), sp.getIcgName());
      }
      // Both pools become facts, but only sp1 is expected in the values map. sp1 differs from sp2
      // both by matching the policy's "c1" and by being UNIFORM.
      assertEquals(2, policy.getServerPoolRFs().size());
      assertEquals("c2", icgByPool.get("sp2"));
      assertEquals(Collections.singleton("sp1"), policy.getServerPoolValues().keySet());
      final WLMServerPoolNew sp1 = policy.getServerPoolValues().get("sp1");
      assertEquals(Arrays.asList(5, 4, 1),
            Arrays.asList(sp1.getImportance(), sp1.getMaxSize(), sp1.getMinSize()));
   }

   @Test
   public void databaseFactsAreCopiedUnderANewTime()
   {
      final DbProblem problem = new DbProblem(new MsgPart("Incorrect_RMplan"), new MsgPart("Call_Support"));
      final DbrDBInfo info = new DbrDBInfo("db1", DBConnectionPool.DBPoolPhase.RUNNING, problem, 3,
            new HashSet<DbInstData>(Arrays.asList(new DbInstData())));

      // The copy takes its time, 7, from the first argument. It keeps the name and version and the
      // very same problem object, and its instance set is equal to the original's.
      final DbrDBInfo copy = new DbrDBInfo(7, info);
      assertEquals(7, copy.getTime());
      assertEquals("db1", copy.getDbName());
      assertSame(problem, copy.getDbProblem());
      assertEquals(3, copy.getPcToCgVersion());
      assertEquals(info.getDbInstances(), copy.getDbInstances());

      // This constructor gives the problem a time and a database name, and reuses the cause object
      // of the given problem.
      final DbProblem named = new DbProblem(7, "db1", problem);
      assertEquals(7, named.getTime());
      assertEquals("db1", named.getDbName());
      assertSame(problem.getCause(), named.getCause());
   }

   @Test
   public void nullDatabaseNamesAreRejected()
   {
      // A problem with null parts is accepted. The null checks below are on the database name
      // only.
      final DbProblem problem = new DbProblem(null, null);
      try
      {
         // A null name must throw NullPointerException. If the constructor returns, the
         // AssertionError fails the test.
         new DbrDBInfo(null, DBConnectionPool.DBPoolPhase.RUNNING, null, 0, new HashSet<DbInstData>());
         throw new AssertionError("a database without a name was taken");
      }
      catch (NullPointerException expected)
      {
      }
      try
      {
         new DbProblem(1, null, problem);
         throw new AssertionError("a problem without a database name was taken");
      }
      catch (NullPointerException expected)
      {
      }
   }

   @Test
   public void memoryMetricsAreSmoothable()
   {
      final NodeMemoryMetrics metrics = new NodeMemoryMetrics("n1", 64, 16, 8, 2, 1, "t0");
      // Only the first four numbers are marshalled: 64, 16, 8 and 2. The 1 and "t0" are left out
      // of the array.
      assertArrayEquals(new double[] { 64, 16, 8, 2 }, metrics.marshalToArray(), 0.0);

      // The smoothed copy takes its four values from the first array and its four slopes, in the
      // same order, from the second. It keeps the server name.
      final NodeMemoryMetrics smoothed = metrics.getSmoothedObject(new double[] { 60, 12, 8, 3 },
            new double[] { -1, -2, 0, 0.5 });
      assertArrayEquals(new double[] { 60, 12, 8, 3 }, smoothed.marshalToArray(), 0.0);
      assertArrayEquals(new double[] { -1, -2, 0, 0.5 }, new double[] {
            smoothed.getPhysicalMemorySlope(), smoothed.getFreeMemorySlope(),
            smoothed.getSwapTotalSlope(), smoothed.getSwapInUseSlope() }, 0.0);
      assertEquals("n1", smoothed.getServerName());

      // With no slopes given, the slopes come out as NaN.
      assertTrue(Double.isNaN(metrics.getSmoothedObject(new double[] { 60, 12, 8, 3 }, null)
            .getFreeMemorySlope()));
   }

   @Test
   public void configCopiesDoNotShareMaps()
   {
      final Config conf = new Config();
      final Map sizes = new HashMap();
      sizes.put("A", 4);
      conf.setSpMap(sizes);
      // B is added after setSpMap, and the asserts show that conf never sees it, so setSpMap keeps
      // its own copy of the map.
      sizes.put("B", 1);
      final Config copy = new Config(conf);
      // Changing conf after the copy leaves the copy at A=4, so the copy constructor does not
      // share the map either.
      conf.getSpMap().put("A", 3);

      assertEquals(Collections.singletonMap("A", 4), copy.getSpMap());
      assertEquals(Collections.singletonMap("A", 3), conf.getSpMap());
   }

   @Test
   public void memoryPressureDataAvailabilitySurvivesSerialization() throws Exception
   {
      final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Written and read back through Java serialization, both flags must keep their values, true
      // and false.
      new ObjectOutputStream(bytes).writeObject(new MPADataAvailable(true, false));
      final MPADataAvailable read = (MPADataAvailable) new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();

      assertTrue(read.getEnabled());
      assertEquals(false, read.getDataAvailable());
   }
}
