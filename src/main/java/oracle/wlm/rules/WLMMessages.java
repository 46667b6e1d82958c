/*
 * Supplies the English texts for the message keys used in recommendations, action evaluations,
 * What If results and configuration faults, as a java.util.ListResourceBundle keyed by those
 * names. Each entry pairs a key with a text in which {0}, {1} and so on mark arguments filled in
 * at format time. Code refers to entries only by key, for example the What If output sets this
 * class's name as its resource and then uses keys like "WhatIf_Error" and "WhatIf_User". Renaming
 * a key breaks those lookups while the text can be changed freely.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * ResourceBundle loads the table lazily the first time a key is requested. After that it answers
 * key lookups from it. A key that is absent surfaces as a MissingResourceException from getString
 * or getObject on the bundle.
 */
public class WLMMessages extends ListResourceBundle
{
  /**
   * ListResourceBundle requires this override. Every key and every value returned must be
   * non-null, or building the lookup throws a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table itself rather than a copy. The bundle reads it only when it
    // builds its lookup.
    return contents;
  }

  /**
   * The texts follow java.text.MessageFormat rules. '' stands for one literal apostrophe, so
   * Donor_PC_Why_Imp with "A" and "B" reads "A's Performance Objective is of lesser rank than B's
   * Performance Objective." A single apostrophe would instead start a quoted section and stop the
   * placeholders after it from being replaced. Grow_SP with "pool1", 2 and 3 gives "Increase
   * Server Pool pool1 size from 2 to 3." Placeholder numbers must match the argument order the
   * caller passes. ConfigCpu_Varies expects six arguments, {0} through {5}. SP_Violation ends with
   * "\nCause: " and Action begins with "\nAction: ", so these two texts have the cause and the
   * action appended or joined after them rather than standing alone. The comment lines only group
   * entries for reading. The same "Consumer Group Remapping data" heading appears before two
   * different groups, while all keys differ.
   */
  private static final Object[][] contents =
      { { "All_Is_Well", "No action required: all Performance Objectives are being met." },
        { "NoRcmdAction", "No action recommended at this time." },
        { "CollectingData", "Collecting the data needed to make a recommendation." },
        { "Not_Applicable", "Action of this type is not recommended for resource {0}." },

        // Safety Checks
        { "SP_Violation", "Server Pool {0} has a violation.\nCause: " },
        { "Action", "\nAction: " },

        // Server Pool Actions
        { "Shrink_SP", "Decrease Server Pool {0} size from {1} to {2}." },
        { "Grow_SP", "Increase Server Pool {0} size from {1} to {2}." },
        { "Promote_PC", "Promote {0} from Consumer Group {1} to Consumer Group {2}." },
        { "Demote_PC", "Demote {0} from Consumer Group {1} to Consumer Group {2}." },

        // Evaluating Actions
        { "Eval_RcvrVal",
          "The beneficiary''s PSM value is expected to change by {0} percentage points." },
        { "Eval_NetVal", "The sum of all PSM values is expected to change by {0} percentage points." },
        { "Eval_Rcvr", "This action is not worth doing: it does not help the beneficiary enough." },
        { "Eval_Net", "This action is not worth doing: overall, it hurts more than it helps." },
        { "Eval_Viol",
          "This action is not worth doing: it causes new violations for equal or higher ranked work." },
        { "Eval_OK", "This action is a candidate for recommendation." },

        // Focus data
        { "Err_NoTRes", "{0} does not appear to be using any resources; no Target Resource identified." },
        { "TargetPC", "{0} is therefore the Performance Class to help on this iteration." },
        { "TargetResource", "{0}''s largest per request wait is for resource {1} in Server Pool {2}." },

        // Consumer Group Remapping data
        { "No_Donor_PCs", "There are no candidate PCs from which to take the target resource." },
        { "RM_Not_Possible", "No Database Resource Manager action possible." },
        { "Donor_PC_Name", "Quality of Service Management could help {0} at the expense of {1}:" },
        { "Donor_PC_Why_U", "{0} is another PC using resource {1} in Server Pool {2}." },
        { "Donor_PC_Why_NotV", "{0} is not currently violating its Performance Objective." },
        { "Donor_PC_Why_Imp", "{0}''s Performance Objective is of lesser rank than {1}''s Performance Objective." },
        { "Err_BoxesNR", "Boxes Proposal marked ''Not Required'', but there is a Target PC." },


        // Server Sizing data
        { "No_Donor_SPs", "No potential donor Server Pools were found." },
        { "Donor_SP_Name",
          "Quality of Service Management could move servers from Server Pool {0} to Server Pool {1}:" },
        { "Donor_SP_Why", "The current size of Server Pool {0} is larger than its configured minimum size." },
        { "Adj_SP_Sizes", "Adjust Server Pool sizes." },
        { "ASpS_NotP_NoDonor",
          "Action of this type is not possible: no potential donor Server Pools were found." },
        { "ASpS_NotR_NoHelp", "Action of this type is not recommended: no helpful adjustment found." },
        { "ASpS_NotP_AtMax", "Action of this type is not possible: target Server Pool is already at max size." },
        { "ASpS_Rejects", "All potential single server changes have been analyzed." },
        { "ASpS_See_Below", "Adjustments evaluated and rejected are listed below." },
        { "ASpS_One_Action", "Only one server move was evaluated - the one recommended above." },
        { "Move_Servers", "Move {0} server from Server Pool {1} to Server Pool {2}." },


        { "Err_CgmNR",
          "Consumer Group Remapping Proposal marked ''Not Required'', but there is a Target PC." },

        // Consumer Group Remapping data
        { "Change_Cgm", "Change the Performance Class to Consumer Group mappings." },
        { "Cgm_Help_Who", "Help {0} at the expense of one of the Donor PCs mentioned above." },
        { "Cgm_NotP_NoDonor", "Action of this type is not possible: no potential donor PCs were found." },
        { "Cgm_NotR_NoHelp", "Action not recommended: none of the changes evaluated were worth doing." },
        { "Cgm_NotP_AtMax",
          "Action of this type is not possible: the target PC cannot be moved up, and none of the donors can be moved down." },
        { "Cgm_Rejects", "All potential single mapping changes have been analyzed." },
        { "Cgm_See_Below", "Changes evaluated and rejected are listed below." },
        { "Cgm_One_Action", "Only one remapping was evaluated - the one recommended above." },

        // What If Action
        { "WhatIf_Lambda", "Demand for {0} changed from {1} req/sec to {2} req/sec." },
        { "WhatIf_User", "User provided demand (requests per second) and knob settings." },

        // Rare message output
        { "Unk_Rej_Act", "Unknown Rejected Action type: {0}" },

        // Special-purpose messages
        { "WhatIf_Error", "The What If Analysis could not be performed." },
        { "Old_WhatIf_Cause",
          "Cause: Quality of Service Management (QoS) is unable to perform the What If Analysis because its timestamp is invalid or expired." },
        { "Old_WhatIf_Action", "Action: Perform another What If Analysis." },

        { "Multi_Inst_Same_DB",
          "Server {0} was running multiple instances of database {1}, including {2} and {3}." },
        { "Move_Instance", "Move one or more instances off the server." },
        { "Server_In_Multi_Pools",
          "Server {0} was reported to be in multiple Server Pools, including {1} and {2}." },
        { "Call_Support", "Contact Oracle Support Services for assistance." },
        { "PhysCpu_Mismatch",
          "Server {0}''s physical CPU counts are inconsistent; instance {1} reports {2}, while {3} reports {4}." },
        { "PhysCpu_Varies",
          "Server Pool {0}''s servers have differing physical CPU counts; server {1} reports {2}, while {3} reports {4}." },
        { "Move_Problem_Servers", "Move mismatched servers out of the Server Pool." },
        { "ConfigCpu_Varies",
          "In Server Pool {0}, database {1}''s configured CPU count varies; instance {2} reports {3}, while {4} reports {5}." },
        { "Uniform_Cpus", "Configure instance CPU counts uniformly across the Server Pool." },
        { "Too_many_Cpus_used",
          "Server {0} in Server Pool {1} is running multiple database instances configured to use {2} CPUs in total; only {3} physical CPUs are available." },
        { "Reduce_Cpus", "Reduce the number of CPUs used by the database instances." },
        { "Cpus_Not_Known", "All instances of {0} in Server Pool {1} had problems detecting CPU counts." },
        { "SpType_Mismatch",
          "Server Pool {0} was found to be of type {1}, but the type expected by the current PolicySet is {2}." },
        { "Fix_PolicySet", "Change the PolicySet to match the actual Server Pool type." },
        { "Invalid_Metrics",
          "Metrics collected from database {0} do not match the current PolicySet''s Performance Classes." },
        { "DB_NotEnabled", "Security problem connecting to database {0}." },
        { "DB_Wide_Problem", "Configuration problem (SQLException: {0}) encountered for database {1}." },
        { "Enable_DB", "Enable the database for QoS Management." },
        { "Singleton_Service",
          "Server Pool {0} is running Singleton Service {1} but has a configured maximum size of {2}." },
        { "Move_Singleton",
          "Move the Singleton Service to a Server Pool with max size of one, or change the max size of this Server Pool to one." },
        { "Incorrect_RMplan", "The resource management plan used in database {0} was not correct."},
        { "Inst_Count", "Server Pool {0} has {1} servers, but is running {2} instances of database {3}." },
        { "Make_Uniform",
          "Ensure every server in the Server Pool is running one instance of each of the Server Pool''s databases." },
        { "Large_Lag", "Unable to collect data for current Server Pool configuration." },
        { "Memory_risk_level", "Server {0} memory pressure risk level is {1}." },
        { "Reduce_memory_use", "Reduce the memory usage on this server." },
        { "Server_pool_risk_level", "Server pool {0} memory pressure risk level is {1}." },
        { "Address_server_risk", "Check server risk levels in this pool and correct them." },
        { "Stop_work", "Stop all work in service {0}." },
        { "MPA_Rejects", "A memory pressure problem has been detected." },
        { "no_MPA_data_available", "No Memory Pressure Analysis data is available." },
      };
}
