package oracle.wlm.rulefacts;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.cluster.wlm.container.common.WLMServerPoolNew;
import oracle.wlm.schemas.helpers.PolicyServerPool;

/**
 * The class which represents the policy information: server pools,
 * performance objectives, classifiers and services.
 *
*/
public class PolicyInfo extends Jts
{
  final long m_version;
  final Set<String> m_clusterNames;
  final Map<String, PolicyServerPool> m_dbSpMap;
  final String m_policyName;
  final Map<String, PerfObj> m_perfObjectives;
  final Map<String, Integer> m_classifiers;
  final Map<String, Set<String>> m_PcServiceMap;
  final Set<String> m_pcWRCSet;

  final Set<ServerPool> m_ServerPoolRulefacts;
  final Map<String, WLMServerPoolNew> m_serverPoolValuesToSet;

  public PolicyInfo(long version, String systemID, Set<String> policySetClusters,
                    Map<String, PolicyServerPool> sps, String policy,
                    Map<String, PerfObj> objectives, Map<String, Integer> classifiers,
                    Set<String> pcWRCs, Map<String, Set<String>> pcServiceMap)
  {
    super();
    this.m_version = version;
    // These are read-only views over the caller's collections, so later changes made by the caller
    // still show through. A null argument throws NullPointerException.
    this.m_clusterNames = Collections.unmodifiableSet(policySetClusters);
    this.m_dbSpMap = Collections.unmodifiableMap(sps);
    this.m_policyName = policy;
    this.m_perfObjectives = Collections.unmodifiableMap(objectives);
    this.m_classifiers = Collections.unmodifiableMap(classifiers);
    this.m_PcServiceMap = Collections.unmodifiableMap(pcServiceMap);
    this.m_pcWRCSet = Collections.unmodifiableSet(pcWRCs);

    // Both builders read m_dbSpMap, so it must be assigned before these calls.
    this.m_ServerPoolRulefacts = buildServerPoolRFs();
    // systemID is matched against each pool's ICG name. Only matching pools get values to set.
    this.m_serverPoolValuesToSet = buildSPValuesToSet(systemID);
  }

  public long getVersion()
  {
    return m_version;
  }

  public Set<String> getClusterNames()
  {
    return m_clusterNames;
  }

  public String getPolicyName()
  {
    return m_policyName;
  }

  public Map<String, PolicyServerPool> getDbSpMap()
  {
    return m_dbSpMap;
  }

  public Map<String, PerfObj> getPerfObjectives()
  {
    return m_perfObjectives;
  }

  public Map<String, Integer> getClassifiers()
  {
    return m_classifiers;
  }

  public Map<String, Set<String>> getPcServiceMap()
  {
    return m_PcServiceMap;
  }

  public Set<String> getPcWRCs()
  {
    return m_pcWRCSet;
  }

  /**
   * Makes a set with the server pool names and returns it.
   *
   * @return an unmodifiable set of the server pool names
   */
  public Set<String> getDbSpNames()
  {
    // Copies the keys, so the returned set is a snapshot that does not follow later changes to the
    // caller's map.
    Set<String> spNamesSet = new HashSet<String>();

    for (String sp : m_dbSpMap.keySet())
      spNamesSet.add(sp);

    return Collections.unmodifiableSet(spNamesSet);
  }

  /**
   * Returns the number of classifiers used in the policy
   *
   * @return the number of classifiers
   */
  public int getNumClassifiers()
  {
    return m_classifiers.size();
  }

  /**
   * Returns the number of WRCs used in the policy
   *
   * @return the number of WRCs
   */
  public int getNumPcWRCs()
  {
    return m_pcWRCSet.size();
  }

  /**
   * Returns a set with all the PC names represented
   *
   * @return an unmodifiable set of the PC names
   */
  public Set<String> getPCNames()
  {
    // This is a live view of the objectives' keys, not a copy.
    return Collections.unmodifiableSet(m_perfObjectives.keySet());
  }

  /**
   * Returns the number of PCs represented
   */
  public int getNumPerfClasses()
  {
    return getPCNames().size();
  }

  /**
   * Builds a ServerPool rulefact for each server pool of this policy.
   *
   * @return Return a set with all the serverpools.
   */
  private Set<ServerPool> buildServerPoolRFs()
  {
    Set<ServerPool> returnSPRFs = new HashSet<ServerPool>();
    Map<String, PolicyServerPool> dbSpMap = getDbSpMap();
    for (String spName : getDbSpNames())
    {
      // Every key must map to a non-null pool, or this throws NullPointerException.
      String icgName = dbSpMap.get(spName).getIcgName();
      SpType spType = dbSpMap.get(spName).getSpType();
      returnSPRFs.add(new ServerPool(spName, spType, icgName));
    }
    return Collections.unmodifiableSet(returnSPRFs);
  }

  /**
   * Returns the set with all the serverpool rf built from a PolicyInfo.
   *
   * @return the set of ServerPool rulefacts
   */
  public Set<ServerPool> getServerPoolRFs()
  {
    return m_ServerPoolRulefacts;
  }

  /**
   * Takes all the server pool elements needed to be set
   *
   * @param clusterName - cluster name
   */
  private Map<String, WLMServerPoolNew> buildSPValuesToSet(String clusterName)
  {
    Map<String, WLMServerPoolNew> spMap = new HashMap<String, WLMServerPoolNew>();
    for (String spName : m_dbSpMap.keySet())
    {
      PolicyServerPool policySP = m_dbSpMap.get(spName);
      // A pool with a null ICG name throws NullPointerException here.
      if (policySP.getIcgName().equals(clusterName))
      {
        // The arguments are passed in the order importance, max size, min size.
        WLMServerPoolNew spElem = new WLMServerPoolNew(spName, policySP.getImportance(),
                                                       policySP.getMaxSize(), policySP.getMinSize());
        spMap.put(spName, spElem);
      }
    }
    return Collections.unmodifiableMap(spMap);
  }

  public Map<String, WLMServerPoolNew> getServerPoolValues()
  {
    return m_serverPoolValuesToSet;
  }

  @Override
  public String toString()
  {
    return "PolicyInfo [m_ServerPoolRulefacts=" + m_ServerPoolRulefacts
            + ", m_classifiers=" + m_classifiers + ", m_PcServiceMap=" + m_PcServiceMap
            + ", m_clusterNames=" + m_clusterNames + ", m_dbSpMap=" + m_dbSpMap
            + ", m_pcWRCSet=" + m_pcWRCSet + ", m_perfObjectives=" + m_perfObjectives
            + ", m_policyName=" + m_policyName + ", m_serverPoolValuesToSet=" + m_serverPoolValuesToSet
            + ", m_version=" + m_version + "]";
  }
}
