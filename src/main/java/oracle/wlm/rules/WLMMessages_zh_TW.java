/*
 * Supplies the Traditional Chinese (Taiwan) texts for the rule engine's messages as one static
 * table of key and text rows, served through the standard ListResourceBundle lookup. With this
 * package's base name, ResourceBundle.getBundle selects this class for the zh_TW locale. Callers
 * then ask for a text by key, and getString returns the matching entry. A key missing here falls
 * back to any parent bundle for a less specific locale, and MissingResourceException is thrown if
 * no bundle has it. Some entries are fragments meant to be joined: SP_Violation ends with a reason
 * label and Action begins with a newline.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * This class provides the messages, in Traditional Chinese (Taiwan),
 * for the WLM rules.
 */
public class WLMMessages_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
     * key map, so edits to the table must keep two rules. Each row must be a two-element array
     * with a String key first and the text second. A null key or null text makes that load fail
     * with NullPointerException. Keys are matched exactly and are case-sensitive, so every key
     * must be spelled the same as in the base bundle and in the code that looks it up. Otherwise
     * the lookup silently falls back to the parent bundle's text or fails.
     */
    @Override
    public Object[][] getContents() {
        // The texts hold numbered placeholders in java.text.MessageFormat style, and each index
        // refers to a position in the argument list the caller passes. For example, Shrink_SP
        // formatted with arguments sp1, 4 and 2 yields the sentence reducing pool sp1 from 4 to 2.
        // Indices need not appear in order: DB_Wide_Problem puts the database name {1} before the
        // SQLException text {0}, and Too_many_Cpus_used uses {0} through {3}. A translation can
        // therefore reorder words but must keep every index the caller supplies. If a single quote
        // is added to any text, it must be doubled, because MessageFormat treats a single quote as
        // the start of literal text.
        return contents;
    }

    /**
     * Message keys and their localized texts.
     */
    private static final Object[][] contents = {

            {"All_Is_Well",
             "不需執行任何動作: 正在比對所有「效能目標」."},

            {"NoRcmdAction",
             "目前沒有建議的動作."},

            {"CollectingData",
             "正在收集提供建議所需的資料."},

            {"Not_Applicable",
             "不建議對資源 {0} 進行此類型的動作."},

            {"SP_Violation",
             "伺服器集區 {0} 發生違規.\n原因: "},



            {"Action",
             "\n動作: "},

            {"Shrink_SP",
             "將伺服器集區 {0} 的大小從 {1} 減少為 {2}."},

            {"Grow_SP",
             "將伺服器集區 {0} 的大小從 {1} 增加為 {2}."},

            {"Promote_PC",
             "將 {0} 從用戶群組 {1} 升級為用戶群組 {2}."},

            {"Demote_PC",
             "將 {0} 從用戶群組 {1} 降級為用戶群組 {2}."},


            // "explanations" for rule-generated actions
            {"Eval_RcvrVal",
             "受益人的 PSM 值應該變更 {0} 個百分點."},

            {"Eval_NetVal",
             "所有 PSM 值的總和應該變更 {0} 個百分點."},

            {"Eval_Rcvr",
             "此動作不值得執行: 其對於受益人的協助不足."},

            {"Eval_Net",
             "此動作不值得執行: 整體而言, 其傷害大於協助."},

            {"Eval_Viol",
             "此動作不值得執行: 它會導致相等或更高等級工作的新違規."},

            {"Eval_OK",
             "此動作為候選建議."},


                //  parameterized strings

            {"Err_NoTRes",
             "{0} 似乎未使用任何資源; 未識別任何「目標資源」."},

            {"TargetPC",
             "因此, {0} 是這個重複項目上要協助的「效能類別」."},

            {"TargetResource",
             "{0} 最大的每個要求等候是針對伺服器集區 {2} 中的資源 {1}."},

            {"No_Donor_PCs",
             "沒有候選 PC 可以從中取得目標資源."},


                //  Donor-PC-related strings:

            {"RM_Not_Possible",
             "沒有可行的「資料庫資源管理程式」動作."},

            {"Donor_PC_Name",
             "「服務品質管理」可協助 {0}, 以 {1} 為代價:"},

            {"Donor_PC_Why_U",
             "{0} 是另一個在伺服器集區 {2} 中使用資源 {1} 的 PC."},

            {"Donor_PC_Why_NotV",
             "{0} 目前並未違反其「效能目標」."},

            {"Donor_PC_Why_Imp",
             "{0} 的「效能目標」之等級低於 {1} 的「效能目標」."},

           {"Err_BoxesNR",
                "方塊「提案」標示為「不需要」, 但存在有「目標 PC」."},



            //  Server-pool-related strings:

            {"No_Donor_SPs",
             "找不到潛在的捐贈程式「伺服器集區」."},

            {"Donor_SP_Name",
             "「服務品質管理」可以將伺服器從伺服器集區 {0} 移至伺服器集區 {1}:"},

            {"Donor_SP_Why",
             "伺服器集區 {0} 目前的大小大於其設定的大小下限."},

            {"Adj_SP_Sizes",
             "調整「伺服器集區」大小."},

                //  SpS not possible: no donor
            {"ASpS_NotP_NoDonor",
             "此類型的動作不可行: 找不到潛在的捐贈程式「伺服器集區」."},

                // SpS not recommended: no help
            {"ASpS_NotR_NoHelp",
             "不建議此類型的動作: 找不到有幫助的調整."},

                //  SpS not possible: at max
            {"ASpS_NotP_AtMax",
             "此類型的動作不可行: 目標「伺服器集區」已達大小上限."},

            {"ASpS_Rejects",
            "已分析所有潛在的單一伺服器變更."},

            {"ASpS_See_Below",
            "已評估及已拒絕的調整列示如下."},

            {"ASpS_One_Action",
            "僅評估一個伺服器移動 - 即上述建議的伺服器."},

            {"Move_Servers",
             "將 {0} 伺服器從伺服器集區 {1} 移至伺服器集區 {2}."},


                //  Category change:

           {"Err_CgmNR",
                "「用戶群組重新對應提案」標示為「不需要」, 但存在有「目標 PC」."},

            {"Change_Cgm",
                  "將「效能類別」變更為「用戶群組」對應."},

             {"Cgm_Help_Who",
                  "以上述的其中一個「捐贈程式 PC」為代價, 協助 {0}."},

            // Category change not possible: no donor
             {"Cgm_NotP_NoDonor",
                  "此類型的動作不可行: 找不到潛在的捐贈程式 PC."},

            // Category change not recommended: no help
             {"Cgm_NotR_NoHelp",
                  "不建議任何動作: 已評估的變更皆不值得執行."},

            // Category change not possible: at max
             {"Cgm_NotP_AtMax",
                  "此類型的動作不可行: 目標 PC 無法上移, 且沒有任何捐贈程式可以下移."},

             {"Cgm_Rejects",
                  "已分析所有潛在的單一對應變更."},

             {"Cgm_See_Below",
                  "已評估且已拒絕的變更列示如下."},

             {"Cgm_One_Action",
                  "僅評估一個重新對應 - 即上述建議的重新對應."},


            // What-if (scalability studies)

             {"WhatIf_Lambda",
                  "{0} 的要求從 {1} req/sec 變更為 {2} req/sec."},

             {"WhatIf_User",
                  "使用者已提供要求 (每秒要求數目) 和旋鈕設定值."},


            // errors / missing general info:
             {"Unk_Rej_Act",
                  "「拒絕的動作」類型不明: {0}"},

             {"WhatIf_Error",
                  "無法執行「假設狀況分析」."},

             {"Old_WhatIf_Cause",
                  "原因:「服務品質管理 (QoS)」無法執行「假設狀況分析」, 因為其時戳無效或已過期."},

             {"Old_WhatIf_Action",
                  "動作: 執行另一個「假設狀況分析」."},

            {"Multi_Inst_Same_DB",
             "伺服器 {0} 已執行資料庫 {1} 的多個執行處理, 包括 {2} 和 {3}."},

            {"Move_Instance",
             "從伺服器移出一或多個執行處理."},

            {"Server_In_Multi_Pools",
             "已報告伺服器 {0} 位於多個「伺服器集區」中，包括 {1} 和 {2}."},

            {"Call_Support",
             "洽詢「Oracle 客戶服務部」取得協助."},

            {"PhysCpu_Mismatch",
             "伺服器 {0} 的實體 CPU 計數不一致; 執行處理 {1} 報告的是 {2}, 而 {3} 報告的是 {4}."},

            {"PhysCpu_Varies",
            "伺服器集區 {0} 之伺服器的實體 CPU 計數不相同; 伺服器 {1} 報告的是 {2}, 而 {3} 報告的是 {4}."},

            {"Move_Problem_Servers",
            "將不相符的伺服器移出「伺服器集區」."},

            {"ConfigCpu_Varies",
            "在伺服器集區 {0} 中設定的資料庫 {1} CPU 計數不同; 執行處理 {2} 報告 {3}, 而 {4} 報告 {5}."},

            {"Uniform_Cpus",
            "統一設定整個「伺服器集區」的執行處理 CPU 計數."},

             {"Too_many_Cpus_used",
                  "伺服器集區 {1} 中的伺服器 {0} 正在執行設定為總共要使用 {2} 個 CPU 的多個資料庫執行處理; 而只有 {3} 個實體 CPU 可用."},

             {"Reduce_Cpus"    ,
                  "減少資料庫執行處理使用的 CPU 數目."},

             {"Cpus_Not_Known"  ,
                  "伺服器集區 {1} 中所有 {0} 的執行處理在偵測 CPU 計數時均發生問題."},

             {"SpType_Mismatch" ,
                  "發現伺服器集區 {0} 的類型為 {1}, 但是目前「原則集」預期的類型為 {2}."},

             {"Fix_PolicySet"   ,
                  "變更「原則集」以符合實際的「伺服器集區」類型."},

            // Metrics from a database that do not match the policy set
             {"Invalid_Metrics"   ,
                  "從資料庫 {0} 收集而得的測量結果不符合目前「原則集」的「效能類別」."},


        //  Database-related errors
        {"DB_NotEnabled",
                  "連線至資料庫 {0} 時發生安全問題."},

        {"DB_Wide_Problem",
                  "資料庫 {1} 發生組態問題 (SQLException: {0})."},

            { "Enable_DB",
                  "啟用「QoS 管理」的資料庫."},

            {"Singleton_Service",
                  "伺服器集區 {0} 正在執行「Singleton 服務」{1}, 但是有設定大小上限 {2}."},

            {"Move_Singleton",
                  "將「Singleton 服務」移至大小上限為 1 的「伺服器集區」, 或是將此「伺服器集區」的大小上限變更為 1."},

            {"Incorrect_RMplan",
                  "資料庫 {0} 中使用的資源管理計劃不正確."},

    //  Memory-pressure-related strings:
       {"Memory_risk_level"        ,  "伺服器 {0} 的記憶體壓力風險層次為 {1}."},

       {"Reduce_memory_use"        ,  "降低此伺服器的記憶體使用量."},

       {"Server_pool_risk_level"   ,  "伺服器集區 {0} 的記憶體壓力風險層次為 {1}."},

       {"Address_server_risk"      ,  "檢查此集區的伺服器風險層次並予以更正."},

       {"Stop_work"                ,  "停止服務 {0} 中的所有工作."},

       {"MPA_Rejects"              ,  "偵測到記憶體壓力問題."},

       {"no_MPA_data_available"    ,  "沒有記憶體壓力分析資料."
       }

};

}
