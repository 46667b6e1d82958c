/*
 * Supplies the Simplified Chinese text for the workload-management rule messages: recommendations,
 * evaluations of candidate actions, explanations of donor server pools and performance classes,
 * what-if errors, configuration problems and memory pressure warnings. ResourceBundle.getBundle
 * picks this class for the zh_CN locale by its name suffix. ListResourceBundle then calls
 * getContents to build a key lookup. Callers fetch a template by key and fill its numbered
 * placeholders with their own arguments.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _zh_CN suffix, because ResourceBundle.getBundle
 * finds locale variants by that name. A key not listed here is looked up in whatever parent bundle
 * getBundle attaches, if there is one.
 */
public class WLMMessages_zh_CN extends ListResourceBundle{
    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies the pairs into
     * a map. Every row must therefore have a non-null String key and a non-null value, or a
     * NullPointerException is thrown at that point. If a key appears twice, the later row wins.
     */
    public Object[][] getContents(){
      // Returns the shared static array itself on every call rather than a copy, so the table
      // keeps the same content for the life of the class.
      return contents;
    }
    
    /**
     * Each row pairs a key with a template whose {n} markers are argument indexes, not positions
     * in the text. For DB_Wide_Problem called with ("timeout", "sales"), the database name sales
     * fills {1}, which comes ahead of the exception text in {0}; Cpus_Not_Known likewise places
     * {1} before {0}. Under java.text.MessageFormat, the doubled '' in Err_BoxesNR and Err_CgmNR
     * prints as one quote. The \n in SP_Violation and Action starts a new line for the cause and
     * action parts.
     */
    private static final Object [][] contents = {
    		
    		 { "All_Is_Well",                  "不需要任何操作: 所有性能目标都已满足。"}
    		,{ "NoRcmdAction",                 "此时未建议任何操作。"}
    		,{ "CollectingData",               "收集创建建议案所需的数据。"}
    		,{ "Not_Applicable",               "不推荐对资源{0}执行此类型的操作。" }
            
    		,{ "SP_Violation",                 "服务器池 {0} 存在违规情况。\n原因:" }
    		,{ "Action",                       "\n操作:" }

    		,{ "Shrink_SP",                    "将服务器池 {0} 的大小从 {1} 减小至 {2}。" }
    		
    		,{ "Grow_SP",                      "将服务器池 {0} 的大小从 {1} 增大至 {2}。" }

    		,{ "Promote_PC",                   "将 {0} 从使用者组 {1} 提升至使用者组 {2}。" }
    		,{ "Demote_PC",                    "将 {0} 从使用者组 {1} 降级至使用者组 {2}。" }
    		
    		,{ "Eval_RcvrVal",                 "受益者的 PSM 值预计变动 {0} 个百分点。" }
    		,{ "Eval_NetVal",                  "所有 PSM 值的总和预计变动 {0} 个百分点。" }
    		,{ "Eval_Rcvr",                    "此操作不值得执行: 它对受益者的帮助不大。" }
    		,{ "Eval_Net",                     "此操作不值得执行: 总体而言, 它弊大于利。" }
    		,{ "Eval_Viol",                    "此操作不值得执行: 它会导致排名相当或者更高的工作产生新的违规。" }
    		,{ "Eval_OK",                      "此操作是建议案的候选操作。" }
    		,{ "Err_NoTRes",                   "{0} 似乎未使用任何资源; 未标识任何目标资源。" }
    		
    		,{ "TargetPC",                     "因此 {0} 是对此迭代有所帮助的性能类。" }
    		,{ "TargetResource",               "{0} 的每个请求等待的最大值用于服务器池 {2} 中的资源 {1}。" }
    		
    		,{ "No_Donor_PCs",                 "没有从中获取目标资源的候选 PC。" }
    		,{ "RM_Not_Possible",              "无法执行任何数据库资源管理器操作。" }
    		,{ "Donor_PC_Name",                "服务质量管理对 {0} 有帮助, 但会损害 {1}:" }
    		,{ "Donor_PC_Why_U",               "{0} 是另一个使用服务器池 {2} 中资源 {1} 的 PC。" }
    		,{ "Donor_PC_Why_NotV",            "{0} 当前未违反其性能目标。" }
    		,{ "Donor_PC_Why_Imp",             "{0} 的性能目标的排名低于 {1} 的性能目标。" }

    		,{ "Err_BoxesNR",                    "机箱建议标记为 ''不需要'', 但存在目标 PC。" }
    		,{ "No_Donor_SPs",                   "未找到潜在的捐赠者服务器池。" }
    		,{ "Donor_SP_Name",                  "服务质量管理可以将服务器从服务器池 {0} 移到服务器池 {1}:" }
    		,{ "Donor_SP_Why",                   "服务器池 {0} 的当前大小大于配置的最小大小。" }
            
    		,{ "Adj_SP_Sizes",                   "调整服务器池大小。" }
    		,{ "ASpS_NotP_NoDonor",              "此类型的操作无法执行: 未找到潜在的捐赠者服务器池。" }
    		,{ "ASpS_NotR_NoHelp",               "不推荐此类型的操作: 未找到有帮助的调整。" }
    		,{ "ASpS_NotP_AtMax",                "此类型的操作无法执行: 目标服务器池已达到最大大小。" }
    		,{ "ASpS_Rejects",                   "所有潜在的单服务器更改都已经过分析。" }
    		,{ "ASpS_See_Below",                 "下面列出了已评估和被拒绝的调整。" }
    		,{ "ASpS_One_Action",                "只评估了一项服务器移动, 即上面建议的服务器移动。" }
    		,{ "Move_Servers",                   "将 {0} 服务器从服务器池 {1} 移到服务器池 {2}。" }

    		,{ "Err_CgmNR",                      "使用者组重新映射建议标记为 ''不需要'', 但存在目标 PC。" }
    		,{ "Change_Cgm",                     "更改性能类到使用者组的映射。" }
    		,{ "Cgm_Help_Who",                   "对 {0} 有帮助但会损害前面提到的某一捐赠者 PC。" }
    		,{ "Cgm_NotP_NoDonor",               "此类型的操作无法执行: 未找到潜在的捐赠者 PC。" }
    		,{ "Cgm_NotR_NoHelp",                "不推荐该操作: 评估的所有更改都不值得实施。" }
    		,{ "Cgm_NotP_AtMax",                 "此类型的操作无法执行: 目标 PC 无法上移, 并且所有捐赠者都不能下移。" }
    		,{ "Cgm_Rejects",                    "所有潜在的单映射更改都已经过分析。" }
    		,{ "Cgm_See_Below",                  "下面列出了已评估和被拒绝的更改。" }
    		,{ "Cgm_One_Action",                 "只评估了一项重新映射 - 即上面推荐的重新映射。" }

    		,{ "WhatIf_Lambda",                  "{0} 的需求已从 {1} 个请求/秒更改为 {2} 个请求/秒。" }
    		,{ "WhatIf_User",                    "用户提供的需求 (每秒的请求数) 和旋钮设置。" }
    		,{ "Unk_Rej_Act",                    "未知的被拒绝操作类型: {0}" }
    		,{ "WhatIf_Error",                   "无法执行该“假设分析”。" }
    		,{ "Old_WhatIf_Cause",               "原因: 由于该“假设分析”的时间戳无效或已失效, 因此服务质量管理 (QoS) 无法执行该“假设分析”。" }
    		,{ "Old_WhatIf_Action",              "操作: 执行其他“假设分析”。" }
    		
    		,{ "Multi_Inst_Same_DB",             "服务器 {0} 正在运行数据库 {1} 的多个实例, 包括 {2} 和 {3}。" }
    		,{ "Move_Instance",                  "将一个或多个实例移出服务器。" }
    		,{ "Server_In_Multi_Pools",          "服务器 {0} 被报告位于多个服务器池中, 包括 {1} 和 {2}。" }
    		,{ "Call_Support",                   "请与 Oracle 技术支持服务联系以获取帮助。" }
    		,{ "PhysCpu_Mismatch",               "服务器 {0} 的物理 CPU 计数不一致; 实例 {1} 报告了 {2}, 而 {3} 报告了 {4}。" }
    		,{ "PhysCpu_Varies",                 "服务器池 {0} 的服务器具有不一致的物理 CPU 计数; 服务器 {1} 报告了 {2}, 而 {3} 报告了 {4}。" }
    		,{ "Move_Problem_Servers",           "将不一致的服务器移出服务器池。" }
    		
    		,{ "ConfigCpu_Varies",               "在服务器池 {0} 中, 数据库 {1} 的已配置 CPU 计数不一致; 实例 {2} 报告了 {3}, 而 {4} 报告了 {5}。" }
    		,{ "Uniform_Cpus",                   "在服务器池中一致地配置实例 CPU 计数。" }
    		,{ "Too_many_Cpus_used",             "服务器池 {1} 中的服务器 {0} 正在运行多个数据库实例, 这些实例配置为总共使用 {2} 个 CPU; 但只有 {3} 个物理 CPU 可用。" }
    		,{ "Reduce_Cpus",                    "减少数据库实例使用的 CPU 数。" }
    		,{ "Cpus_Not_Known",                 "服务器池 {1} 中的所有 {0} 实例在检测 CPU 计数时遇到问题。" }
    		
    		,{ "SpType_Mismatch",                "发现服务器池 {0} 的类型为 {1}, 但当前策略集预期的类型为 {2}。" }
    		,{ "Fix_PolicySet",                  "更改策略集以匹配实际的服务器池类型。" }
    		
    		,{ "Invalid_Metrics",                "从数据库{0}收集的度量与当前策略集的性能类不匹配。" }
    		,{ "DB_NotEnabled",                  "连接到数据库 {0} 时出现安全问题。" }
    		,{ "DB_Wide_Problem",                "遇到数据库 {1} 的配置问题 (SQLException: {0})。" }
    		,{ "Enable_DB",                      "对 QoS 管理启用数据库。" }
    		
    		,{ "Singleton_Service",              "服务器池 {0} 正在运行单例服务 {1}, 但具有已配置的最大大小 {2}。" }
    		,{ "Move_Singleton",                 "将单例服务移到最大大小为 1 的服务器池, 或者将此服务器池的最大大小更改为 1。" }
    		
    		,{ "Incorrect_RMplan",               "在数据库{0}中使用的资源管理计划不正确。" }
    		
    		,{ "Memory_risk_level",              "服务器 {0} 的内存压力风险级别为 {1}。" }
    		,{ "Reduce_memory_use",              "减少此服务器上的内存使用量。" }
    		,{ "Server_pool_risk_level",         "服务器池 {0} 的内存压力风险级别为 {1}。" }
    		,{ "Address_server_risk",            "检查此服务器池中的服务器风险级别并更正它们。" }
    		,{ "Stop_work",                      "停止服务 {0} 中的所有工作。" }
    		,{ "MPA_Rejects",                    "已检测到内存压力问题。" }
    		,{ "no_MPA_data_available",          "没有内存压力分析数据可用。" }

    	};
}
