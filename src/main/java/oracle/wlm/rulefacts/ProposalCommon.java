package oracle.wlm.rulefacts;

import java.util.HashSet;
import java.util.Set;

import oracle.cluster.wlm.container.framework.WLMMediator;

/**
 * Common base for all Proposal classes.
 *
 * Encapsulates a future data structure which can do two things:<br>
 * - Tell the world of information about itself<br>
 * - Alter the current configuration of a database<br>
 */
public abstract class ProposalCommon extends Jts implements Comparable
{
  /** A String that identifies this Proposal object. */
  protected String m_propID;

  /**
   * Indicate whether it is even necessary to Propose a Proposal
   */
  protected boolean m_notRequired;

  /**
   * Indicate whether Proposal is applicable to situation
   */
  protected boolean m_notApplicable;

  /**
   * Indicate whether nothing helped, e.g. attempted
   * to move a Node to a different Server Pool, but no Node available
   */
  protected boolean m_nothingHelped;

  /**
   * Indicate whether we have reached max capacity,
   * for example, you have as many Nodes as you might want.
   */
  protected boolean m_atLimit;

  /** The precedence of this proposal. */
  protected int m_precedence;

  /** The best set of simulations for this data structure. */
  protected ProposedConfig m_bestPropConf;

  /** The other sets of simulations for this data structure. */
  protected Set<ProposedConfig> m_otherPropConfs;
  
  /** The duration for how long this proposal takes effect */
  protected long m_duration;

  /**
   * Defaults to precedence 0 and a duration of Long.MAX_VALUE.
   */
  public ProposalCommon()
  {
    m_notRequired = false;
    m_notApplicable = false;
    m_nothingHelped = false;
    m_atLimit = false;
    m_precedence = 0;
    m_bestPropConf = null;
    m_otherPropConfs = new HashSet<ProposedConfig>();
    m_duration = Long.MAX_VALUE;
  }

  protected ProposalCommon(long duration, int precedence)
  {
    m_notRequired = false;
    m_notApplicable = false;
    m_nothingHelped = false;
    m_atLimit = false;
    m_bestPropConf = null;
    m_otherPropConfs = new HashSet<ProposedConfig>();
    m_duration = duration;
    m_precedence = precedence;
  }

  /**
   * Get the precedence of this Proposal.
   *
   * @return Returns the precedence
   */
  public int getPrecedence()
  {
    return m_precedence;
  }

  /**
   * Set the precedence of this Proposal.
   *
   * @param precedence The precedence to set
   */
  public void setPrecedence(int precedence)
  {
    this.m_precedence = precedence;
  }

  /**
   * Return the value of m_notRequired
   *
   * @return m_notRequired
   */
  public boolean getNotRequired()
  {
    return m_notRequired;
  }

  /**
   * Set the value of m_notRequired
   *
   * @param val Value to set m_notRequired to.
   */
  public void setNotRequired(boolean val)
  {
    m_notRequired = val;
  }

  /**
   * Return the value of m_notApplicable
   *
   * @return m_notApplicable
   */
  public boolean getNotApplicable()
  {
    return m_notApplicable;
  }

  /**
   * Set the value of m_notApplicable
   *
   * @param val Value to set m_notApplicable to.
   */
  public void setNotApplicable(boolean val)
  {
    m_notApplicable = val;
  }

  /**
   * Return the value of m_nothingHelped
   *
   * @return m_nothingHelped
   */
  public boolean getNothingHelped()
  {
    return m_nothingHelped;
  }

  /**
   * Set the value of m_nothingHelped
   *
   * @param val Value to set m_nothingHelped to.
   */
  public void setNothingHelped(boolean val)
  {
    m_nothingHelped = val;
  }

  /**
   * Return the value of m_atLimit
   *
   * @return m_atLimit
   */
  public boolean getAtLimit()
  {
    return m_atLimit;
  }

  /**
   * Set the value of m_atLimit
   *
   * @param val Value to set m_atLimit to.
   */
  public void setAtLimit(boolean val)
  {
    m_atLimit = val;
  }
  
  /** 
   * Get the value of m_otherPropConfs.
   * 
   * @return Set<ProposedConfig>
   */
  public Set<ProposedConfig> getOtherPropConfs()
  {
    // Returns the live set, so changes made through it alter this proposal.
    return m_otherPropConfs;
  }
  
  /** 
   * Set the value of m_otherPropConfs.
   * 
   * @param proposedConfigSet
   */
  public void setOtherPropConfs(Set<ProposedConfig> proposedConfigSet) 
  {
    // Copies the set so that later changes to the caller's set are not seen. A null argument
    // throws NullPointerException.
    m_otherPropConfs = new HashSet<ProposedConfig>(proposedConfigSet);
  }
  
  /** 
   * Add a PropConf to m_otherPropConfs.
   * 
   * @param pc
   *          
   */
  public void addPropConfToOtherPropConfs(ProposedConfig pc)
  {
    m_otherPropConfs.add(pc);
  }
  
  /** 
   * Get the value of m_duration.
   * 
   * @return long the duration
   */
  public long getDuration()
  {
    return m_duration;
  }
  
  /** 
   * Set the value of m_duration.
   * 
   * @param duration
   */
  public void setDuration(long duration)
  {
    m_duration = duration;
  }

  /**
   * Get the value of m_bestPropConf.
   * @return m_bestPropConf
   */
  public ProposedConfig getBestPropConf()
  {
    return m_bestPropConf;
  }

  /**
   * Set the value of m_bestPropConf.
   * @param proposedConfig The value to set the m_bestPropConf to.
   */
  public void setBestPropConf(ProposedConfig proposedConfig)
  {
    m_bestPropConf = proposedConfig;
  }

  /**
   * Compare this Proposal to another for ordering by precedence.
   *
   * @param anotherProposal A ProposalCommon object to compare against.
   * @return the difference of this precedence and the other's
   */
  public int compareTo(Object anotherProposal)
  {
    // Throws ClassCastException for anything other than a ProposalCommon, and NullPointerException
    // for null.
    int anotherProposalPrecedence = ((ProposalCommon) anotherProposal).getPrecedence();

    // Ascending precedence: 2 compared with 5 gives -3, so 2 sorts first. This holds while the
    // difference fits in an int.
    return m_precedence - anotherProposalPrecedence;
  }

  /**
   * Does nothing by default. Subclasses override it to apply their change.
   */
  public void makeItSo(WLMMediator mediator)
  {
  }
}
