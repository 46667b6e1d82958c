/*
 * Supplies Japanese text for the rule engine's recommendation, evaluation, what-if and
 * configuration-problem messages, as a ListResourceBundle keyed by short identifiers. Because of
 * the _ja suffix, ResourceBundle.getBundle picks this class for a Japanese locale when the base
 * name oracle.wlm.rules.WLMMessages is requested. Any key missing here is then looked up in the
 * parent bundle. The only state is the static key/text table, which getContents hands to the
 * ListResourceBundle lookup. Many texts hold {0}, {1} placeholders in MessageFormat pattern
 * syntax, filled by argument position.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * This class contains localizable messages for the rules for japanese
 */
public class WLMMessages_ja extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this the first time any key is requested and builds its lookup map
     * from the result. Every key must therefore already be in the table by then.
     */
    @Override
    public Object[][] getContents()
    {
    // Hands back the static field itself rather than a new array, so every call returns the same
    // rows.
    return contents;
    }

    /**
     * Each row is a key followed by its text. A null key or value makes ListResourceBundle throw
     * NullPointerException while loading, and a repeated key would keep only its last text.
     * Placeholder numbers select arguments by position, not by order of appearance: TargetResource
     * uses {0}, then {2}, then {1}, so arguments (A, B, C) read as A's wait on resource B in pool
     * C. SP_Violation ends with a newline and a cause label, and Action starts with a newline and
     * an action label, so text appended to either continues after its label.
     */
    private static final Object[][] contents = {
    {"All_Is_Well","アクションは必要ありません: パフォーマンス目標はすべて達成されています。"},
    {"NoRcmdAction","現時点では、推奨されるアクションがありません。"},
    {"CollectingData","推奨事項の作成に必要なデータを収集しています。"},
    {"Not_Applicable","このタイプのアクションはリソース{0}に対して推奨されません。"},
    {"SP_Violation","サーバー・プール{0}に違反があります。\n原因: "},
    {"Action","\n処置: "},
    {"Shrink_SP","サーバー・プール{0}のサイズを{1}から{2}に減らしてください。"},
    {"Grow_SP","サーバー・プール{0}のサイズを{1}から{2}に増やしてください。"},
    {"Promote_PC","{0}をコンシューマ・グループ{1}からコンシューマ・グループ{2}に昇格してください。"},
    {"Demote_PC","{0}をコンシューマ・グループ{1}からコンシューマ・グループ{2}に降格してください。"},
    {"Eval_RcvrVal","受益者のPSM値は{0}パーセント・ポイントずつ変更されることが想定されます。"},
    {"Eval_NetVal","すべてのPSM値の合計は{0}パーセント・ポイントずつ変更されることが想定されます。"},
    {"Eval_Rcvr","このアクションは実行する価値がありません: これは受益者にはあまり役に立ちません。"},
    {"Eval_Net","このアクションは実行する価値がありません: これは役立つよりも障害となります。"},
    {"Eval_Viol","このアクションは実行する価値がありません: これは同等または高度な処理に関する新たな違反の原因となります。"},
    {"Eval_OK","このアクションは推奨事項の候補です。"},
    {"Err_NoTRes","{0}はリソースを使用していない可能性があります。ターゲット・リソースが識別されていません。"},
    {"TargetPC","このため、{0}は、この反復をサポートするパフォーマンス・クラスです。"},
    {"TargetResource","{0}のリクエスト当たりの最大待機時間はサーバー・プール{2}内のリソース{1}に関するものです。"},
    {"No_Donor_PCs","ターゲット・リソースの取得元として候補となるPCがありません。"},
    {"RM_Not_Possible","実行可能なデータベース・リソース・マネージャのアクションがありません。"},
    {"Donor_PC_Name","サービスのクオリティ管理は{1}を犠牲にして{0}の役に立ちます:"},
    {"Donor_PC_Why_U","{0}は、サーバー・プール{2}内のリソース{1}を使用する別のPCです。"},
    {"Donor_PC_Why_NotV","{0}は現在、パフォーマンス目標に違反していません。"},
    {"Donor_PC_Why_Imp","{0}のパフォーマンス目標より{1}のパフォーマンス目標の方がランクが上です。"},
    {"Err_BoxesNR","ボックス提案は「不要」とマークされていますが、ターゲットPCが存在します。"},
    {"No_Donor_SPs","潜在的ドナー・サーバー・プールが見つかりませんでした。"},
    { "Donor_SP_Name","サービスのクオリティ管理は、サーバーをサーバー・プール{0}からサーバー・プール{1}に移動できました:"},
    {"Donor_SP_Why","サーバー・プール{0}の現在のサイズが、構成済の最小サイズより大きくなっています。"},
    { "Adj_SP_Sizes","サーバー・プール・サイズを調整してください。"},
    {"ASpS_NotP_NoDonor","このタイプのアクションは不可能です: 潜在的ドナー・サーバー・プールが見つかりませんでした。"},
    {"ASpS_NotR_NoHelp","このタイプのアクションは推奨されません: 役立つ調整が見つかりませんでした。"},
    {"ASpS_NotP_AtMax","このタイプのアクションは不可能です: ターゲット・サーバー・プールはすでに最大サイズです。"},
    {"ASpS_Rejects","潜在的な単一サーバーの変更はすべて分析されています。"},
    {"ASpS_See_Below","評価および拒否された調整が下に表示されます。"},
    {"ASpS_One_Action","1つのサーバーの移動のみが評価されました。前述で推奨したものです。"},
    { "Move_Servers","{0}サーバーをサーバー・プール{1}からサーバー・プール{2}に移動してください。"},
    { "Err_CgmNR","コンシューマ・グループの再マップ提案は「不要」とマークされていますが、ターゲットPCが存在します。"},
    {"Change_Cgm","パフォーマンス・クラスをコンシューマ・グループ・マッピングに変更してください。"},
    { "Cgm_Help_Who","前述のドナーPCの1つを犠牲にして{0}をサポートしてください。"},
    {"Cgm_NotP_NoDonor","このタイプのアクションは不可能です: 潜在的ドナーPCが見つかりませんでした。"},
    {"Cgm_NotR_NoHelp","アクションは推奨されません: 評価した変更はいずれも実行する価値がありませんでした。"},
    {"Cgm_NotP_AtMax","このタイプのアクションは不可能です: ターゲットPCは上に移動できず、いずれのドナーも下に移動できません。"},
    { "Cgm_Rejects","潜在的な単一マッピングの変更はすべて分析されています。"},
    {"Cgm_See_Below","評価および拒否された変更が下に表示されます。"},
    { "Cgm_One_Action","1つの再マップのみが評価されました。前述で推奨したものです。"},
    {"WhatIf_Lambda","{0}の要求が{1}リクエスト/秒から{2}リクエスト/秒に変更されました。"},
    { "WhatIf_User","ユーザーが要求(リクエスト/秒)およびノブ設定を指定しました。"},
    {"Unk_Rej_Act","拒否されたアクション・タイプが不明です: {0}"},
    { "WhatIf_Error","What-If分析は実行できませんでした。"},
    { "Old_WhatIf_Cause","原因: タイムスタンプが無効または期限切れであるため、サービスのクオリティ管理(QoS)でWhat-If分析を実行できません。"},
    {"Old_WhatIf_Action","処置: 別のWhat-If分析を実行してください。"},
    { "Multi_Inst_Same_DB","サーバー{0}でデータベース{1}の複数インスタンス({2}と{3}を含む)が実行されていました。"},
    {"Move_Instance","サーバーから1つ以上のインスタンスを移動してください。"},
    { "Server_In_Multi_Pools","サーバー{0}が複数のサーバー・プール内({1}と{2}を含む)にあると報告されました。"},
    { "Call_Support","Oracleサポート・サービスに連絡してください。"},
    { "PhysCpu_Mismatch","サーバー{0}の物理CPU数が一貫していません。インスタンス{1}では{2}が報告されていますが、{3}では{4}が報告されています。"},
    {"PhysCpu_Varies","サーバー・プール{0}のサーバー間で物理CPU数が異なっています。サーバー{1}では{2}が報告されていますが、{3}では{4}が報告されています。"},
    { "Move_Problem_Servers","一致していないサーバーをサーバー・プールから移動してください。"},
    {"ConfigCpu_Varies","サーバー・プール{0}で、データベース{1}の構成済のCPU数が異なっています。インスタンス{2}では{3}が報告されていますが、{4}では{5}が報告されています。"},
    {"Uniform_Cpus","サーバー・プール内のインスタンスのCPU数が同じになるように構成してください。"},
    {"Too_many_Cpus_used","サーバー・プール{1}内のサーバー{0}で、合計{2}のCPUを使用するよう構成された複数のデータベース・インスタンスが実行されていますが、使用できるのは{3}の物理CPUのみです。"},
    {"Reduce_Cpus","データベース・インスタンスで使用されるCPUの数を減らしてください。"},
    {"Cpus_Not_Known","{0}のすべてのインスタンス(サーバー・プール{1}内)で、CPU数の検出に問題がありました。"},
    {"SpType_Mismatch","サーバー・プール{0}がタイプ{1}であると検出されましたが、現在のポリシー・セットで想定されるタイプは{2}です。"},
    {"Fix_PolicySet","ポリシー・セットを、実際のサーバー・プール・タイプに一致するように変更してください。"},
    {"Invalid_Metrics","データベース{0}から収集したメトリックが、現在のポリシー・セットのパフォーマンス・クラスと一致しません。"},
    {"DB_NotEnabled","データベース{0}への接続中にセキュリティ上の問題が発生しました。"},
    {"DB_Wide_Problem","構成の問題(SQLException: {0})がデータベース{1}で発生しました。"},
    {"Enable_DB","QoS管理用のデータベースを有効にしてください。"},
    { "Singleton_Service","サーバー・プール{0}でシングルトン・サービス{1}が実行されていますが、構成済の最大サイズは{2}です。"},
    {"Move_Singleton","シングルトン・サービスを、最大サイズが1に設定されたサーバー・プールに移動するか、このサーバー・プールの最大サイズを1に変更してください。"},
    {"Incorrect_RMplan","データベース{0}で使用されたリソース管理計画が正しくありませんでした。"},
    { "Memory_risk_level","サーバー{0}のメモリー不足リスク・レベルが{1}です。"},
    {"Reduce_memory_use","このサーバーのメモリー使用量を減らしてください。"},
    {"Server_pool_risk_level","サーバー・プール{0}のメモリー不足リスク・レベルが{1}です。"},
    {"Address_server_risk","このプールにおけるサーバーのリスク・レベルを確認して修正してください。"},
    { "Stop_work","サービス{0}のすべての処理を停止します。"},
    {"MPA_Rejects","メモリー不足の問題が検出されました。"},
    {"no_MPA_data_available","使用可能なメモリー不足分析データはありません。"}
    
    };

}
