import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.cluster.wlm.dbruntime.ResourceSettings;
import oracle.wlm.rulefacts.CachedAction;
import oracle.wlm.rulefacts.Config;
import oracle.wlm.rulefacts.Evaluation;
import oracle.wlm.rulefacts.PerfInfo;
import oracle.wlm.rulefacts.Projection;
import oracle.wlm.rulefacts.ProposedConfig;
import oracle.wlm.rulefacts.WhatIfOutAnalysis;

/**
 * The library's start, playing the engine's part: asks what moving one server from pool A to
 * pool B would do, then carries out the cached action on the stand-in cluster of stubs/.
 */
@SuppressWarnings("unchecked")
public class WhatIfExample
{
   public static void main(final String[] args)
   {
      // 1. The current state and a proposal that moves one server from A to B.
      final Config current = new Config();
      current.getSpMap().put("A", 4);
      current.getSpMap().put("B", 1);
      current.getCgMap().put("pc1", 2);
      current.getCgMap().put("pc2", 1);
      final Config proposed = new Config(current);
      proposed.getSpMap().put("A", 3);
      proposed.getSpMap().put("B", 2);

      final Map demand = perClass(10.0, 20.0);
      final PerfInfo pi = new PerfInfo(current, perClass(-0.2, 0.5), demand, perClass(0.3, 0.12),
            perClass(0.25, 0.2));
      final Projection projection = new Projection(perClass(0.2, 0.13), perClass(0.2, 0.35),
            perClass(0.4, -0.15), 0.4, 0.25);
      final ProposedConfig pcfg = new ProposedConfig(proposed, demand, projection,
            new Evaluation(true, true, true));

      final WhatIfOutAnalysis analysis = new WhatIfOutAnalysis();
      analysis.setPi(pi);
      analysis.setProposedConfig(pcfg);
      System.out.println(analysis.genWhatIfOutput());

      // 2. The action cached under its ActionID, checked and carried out on the cluster.
      final String actionID = (String) analysis.getCurrValidAction().keySet().iterator().next();
      final CachedAction action = (CachedAction) analysis.getCurrValidAction().get(actionID);
      final ResourceSettings plan = new ResourceSettings();
      plan.put("pc1", "2");
      plan.put("pc2", "1");
      final WLMMediator cluster = new WLMMediator(current.getSpMap(), plan);

      System.out.println("ActionID " + actionID + ": " + action.getKnobChanges());
      System.out.println("still valid: " + action.verifyActionStillValid(cluster));
      System.out.println("before: " + sizes(cluster));
      action.makeItSo(cluster);
      System.out.println("after:  " + sizes(cluster));
      System.out.println("still valid: " + action.verifyActionStillValid(cluster));

      // 3. The action line's text.
      System.out.println(action.getActionLine());
      Locale.setDefault(Locale.FRENCH);
      System.out.println(action.getActionLine());
   }

   private static Map perClass(final double pc1, final double pc2)
   {
      final Map m = new HashMap();
      m.put("pc1", pc1);
      m.put("pc2", pc2);
      return m;
   }

   private static String sizes(final WLMMediator cluster)
   {
      return "A=" + cluster.getTopologySnapshot().getSPFoundForSPName("A").getCurrSize() + ", B="
            + cluster.getTopologySnapshot().getSPFoundForSPName("B").getCurrSize();
   }
}
