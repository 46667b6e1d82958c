package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
  This is the Portuguese translations of
  WorkLoad Manager (WLM) action language messages  <BR>
  <b>FOR BRAZIL</b>
**/
public class WLMMessages_pt_BR extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this to build its lookup table the first time a key is requested.
   * Lookups then go through ResourceBundle with a pt_BR locale, and a key not found here is
   * searched for in the parent bundles of the same base name.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy.
    return (contents);
  }

  /**
   * Each row is a {key, text} pair. When ListResourceBundle loads the rows into its map, a
   * duplicated key keeps only the later row, and a null key or null text makes the load throw
   * NullPointerException.
   */
  static final private Object[][] contents = {
    // Action text for All_Is_Well.
    {"All_Is_Well",
      "Nenhuma a\u00e7\u00e3o necess\u00e1ria: todos os Objetivos de Desempenho est\u00e3o sendo atingidos."},

    // Action text for NoRcmdAction.
    {"NoRcmdAction",
      "Nenhuma a\u00e7\u00e3o recomendada no momento."},

    // Action text for CollectingData.
    {"CollectingData",
      "Coletando os dados necess\u00e1rios para fazer uma recomenda\u00e7\u00e3o."},

    // Action text for Not_Applicable.
    {"Not_Applicable",
      "Este tipo de a\u00e7\u00e3o n\u00e3o \u00e9 recomendado para o recurso {0}."},

    // Action text for SP_Violation.
    {"SP_Violation",
      "Viola\u00e7\u00e3o no Pool de Servidores {0}.\nCausa: "},

    // Action text for Action.
    {"Action",
      "\nA\u00e7\u00e3o: "},

    // Action text for Shrink_SP.
    {"Shrink_SP",
      "Diminuir tamanho do Pool do Servidor {0} de {1} para {2}."},

    // Action text for Grow_SP.
    {"Grow_SP",
      "Aumentar tamanho do Pool do Servidor {0} de {1} para {2}."},

    // Action text for Promote_PC.
    {"Promote_PC",
      "Promover {0} do Grupo de Consumidores {1} para o Grupo de Consumidores {2}."},

    // Action text for Demote_PC.
    {"Demote_PC",
      "Rebaixar {0} do Grupo de Consumidores {1} para o Grupo de Consumidores {2}."},

    // Action text for Eval_RcvrVal.
    {"Eval_RcvrVal",
      "Espera-se que o valor PSM do benefici\u00e1rio seja alterado pelos pontos percentuais {0}."},

    // Action text for Eval_NetVal.
    {"Eval_NetVal",
      "Espera-se que a soma de todos os valores PSM seja alterada pelos pontos percentuais {0}."},

    // Action text for Eval_Rcvr.
    {"Eval_Rcvr",
      "N\u00e3o vale a pena executar esta a\u00e7\u00e3o: ela n\u00e3o ajuda o benefici\u00e1rio o suficiente."},

    // Action text for Eval_Net.
    {"Eval_Net",
      "N\u00e3o vale a pena executar esta a\u00e7\u00e3o: de forma geral, ela prejudica mais do que ajuda."},

    // Action text for Eval_Viol.
    {"Eval_Viol",
      "N\u00e3o vale a pena executar esta a\u00e7\u00e3o: ela causa novas viola\u00e7\u00f5es a um trabalho classificado como igual ou superior."},

    // Action text for Eval_OK.
    {"Eval_OK",
      "Esta a\u00e7\u00e3o \u00e9 uma candidata para recomenda\u00e7\u00e3o."},

    // Action text for Err_NoTRes.
    {"Err_NoTRes",
      "Aparentemente, {0} n\u00e3o est\u00e1 usando nenhum recurso; nenhum Recurso Alvo identificado."},

    // Action text for TargetPC.
    {"TargetPC",
      "Portanto, {0} \u00e9 a Classe de Desempenho que desejamos auxiliar nesta intera\u00e7\u00e3o."},

    // Action text for TargetResource.
    {"TargetResource",
      "A maior espera por solicita\u00e7\u00e3o de {0} \u00e9 para o recurso {1} no Pool do Servidor {2}."},

    // Action text for No_Donor_PCs.
    {"No_Donor_PCs",
      "N\u00e3o h\u00e1 PCs candidatos a partir dos quais usar o recurso alvo."},

    // Action text for RM_Not_Possible.
    {"RM_Not_Possible",
      "Nenhuma a\u00e7\u00e3o do Gerenciador de Recursos do Banco de Dados poss\u00edvel."},

    // Action text for Donor_PC_Name.
    {"Donor_PC_Name",
      "O Gerenciamento da Qualidade do Servi\u00e7o pode ajudar {0} \u00e0s custas de {1}:"},

    // Action text for Donor_PC_Why_U.
    {"Donor_PC_Why_U",
      "{0} \u00e9 outro PC usando o recurso {1} no Pool do Servidor {2}."},

    // Action text for Donor_PC_Why_NotV.
    {"Donor_PC_Why_NotV",
      "{0} n\u00e3o est\u00e1 violando seu Objetivo de Desempenho no momento."},

    // Action text for Donor_PC_Why_Imp.
    {"Donor_PC_Why_Imp",
      "O Objetivo de Desempenho de {0} \u00e9 menos importante que o Objetivo de Desempenho de {1}."},

    // Action text for Err_BoxesNR.
    {"Err_BoxesNR",
      "Caixas Proposta marcadas como ''N\u00e3o Obrigat\u00f3rio'', mas h\u00e1 um PC de Destino."},

    // Action text for No_Donor_SPs.
    {"No_Donor_SPs",
      "N\u00e3o foi encontrado nenhum Pool do Servidor que possa ser um doador."},

    // Action text for Donor_SP_Name.
    {"Donor_SP_Name",
      "O Gerenciamento da Qualidade do Servi\u00e7o pode mover os servidores do Pool de Servidores {0} para o Pool de Servidores {1}:"},

    // Action text for Donor_SP_Why.
    {"Donor_SP_Why",
      "O tamanho atual do Pool de Servidores {0} \u00e9 maior que o tamanho m\u00ednimo configurado."},

    // Action text for Adj_SP_Sizes.
    {"Adj_SP_Sizes",
      "Ajuste os tamanhos do Pool do Servidor."},

    // Action text for ASpS_NotP_NoDonor.
    {"ASpS_NotP_NoDonor",
      "N\u00e3o \u00e9 poss\u00edvel executar este tipo de a\u00e7\u00e3o: n\u00e3o foi encontrado nenhum Pool do Servidor que possa ser um doador."},

    // Action text for ASpS_NotR_NoHelp.
    {"ASpS_NotR_NoHelp",
      "Este tipo de a\u00e7\u00e3o n\u00e3o \u00e9 recomendado: n\u00e3o foi encontrado nenhum ajuste \u00fatil."},

    // Action text for ASpS_NotP_AtMax.
    {"ASpS_NotP_AtMax",
      "Este tipo de a\u00e7\u00e3o n\u00e3o \u00e9 poss\u00edvel: o Pool do Servidor de destino j\u00e1 tem o tamanho m\u00e1ximo."},

    // Action text for ASpS_Rejects.
    {"ASpS_Rejects",
      "Todas as altera\u00e7\u00f5es nos poss\u00edveis servidores \u00fanicos foram analisadas."},

    // Action text for ASpS_See_Below.
    {"ASpS_See_Below",
      "Os ajustes avaliados e rejeitados est\u00e3o listados abaixo."},

    // Action text for ASpS_One_Action.
    {"ASpS_One_Action",
      "Apenas uma movimenta\u00e7\u00e3o de servidor foi avaliada - aquela recomendada acima."},

    // Action text for Move_Servers.
    {"Move_Servers",
      "Mova o servidor {0} do Pool de Servidores {1} para o Pool de Servidores {2}:"},

    // Action text for Err_CgmNR.
    {"Err_CgmNR",
      "Proposta de Remapeamento do Grupo de Consumidores marcada como \"N\u00e3o Obrigat\u00f3rio\", mas h\u00e1 um PC de Destino."},

    // Action text for Change_Cgm.
    {"Change_Cgm",
      "Altere a Classe de Desempenho para mapeamentos do Grupo de Consumidores."},

    // Action text for Cgm_Help_Who.
    {"Cgm_Help_Who",
      "Ajudar {0} \u00e0s custas de um dos PCs Doadores mencionados acima."},

    // Action text for Cgm_NotP_NoDonor.
    {"Cgm_NotP_NoDonor",
      "Este tipo de a\u00e7\u00e3o n\u00e3o \u00e9 poss\u00edvel: n\u00e3o foi encontrado nenhum PC doador."},

    // Action text for Cgm_NotR_NoHelp.
    {"Cgm_NotR_NoHelp",
      "A\u00e7\u00e3o n\u00e3o recomendada: nenhuma das altera\u00e7\u00f5es avaliadas vale a pena."},

    // Action text for Cgm_NotP_AtMax.
    {"Cgm_NotP_AtMax",
      "Este tipo de a\u00e7\u00e3o n\u00e3o \u00e9 poss\u00edvel: o PC de destino n\u00e3o pode ser movido para cima, e nenhum dos doadores pode ser movido para baixo."},

    // Action text for Cgm_Rejects.
    {"Cgm_Rejects",
      "Todas as poss\u00edveis altera\u00e7\u00f5es no mapeamento \u00fanico foram analisadas."},

    // Action text for Cgm_See_Below.
    {"Cgm_See_Below",
      "As altera\u00e7\u00f5es avaliadas e rejeitadas s\u00e3o listadas abaixo."},

    // Action text for Cgm_One_Action.
    {"Cgm_One_Action",
      "Somente um remapeamento foi avaliado - aquele recomendado acima."},

    // Action text for WhatIf_Lambda.
    {"WhatIf_Lambda",
      "Demanda de {0} alterada de {1} solicita\u00e7\u00f5es/seg. para {2} solicita\u00e7\u00f5es/seg."},

    // Action text for WhatIf_User.
    {"WhatIf_User",
      "Defini\u00e7\u00f5es de bot\u00e3o e demanda (solicita\u00e7\u00f5es por segundo) fornecidas pelo usu\u00e1rio."},

    // Action text for Unk_Rej_Act.
    {"Unk_Rej_Act",
      "Tipo de A\u00e7\u00e3o Desconhecido Rejeitado: {0}"},

    // Action text for WhatIf_Error.
    {"WhatIf_Error",
      "N\u00e3o foi poss\u00edvel executar a An\u00e1lise de Possibilidade."},

    // Action text for Old_WhatIf_Cause.
    {"Old_WhatIf_Cause",
      "Causa: O Gerenciamento da Qualidade do Servi\u00e7o (QoS) n\u00e3o p\u00f4de executar a ''An\u00e1lise de Possibilidade'' porque seu timestamp \u00e9 inv\u00e1lido ou expirou."},

    // Action text for Old_WhatIf_Action.
    {"Old_WhatIf_Action",
      "A\u00e7\u00e3o: Execute outra An\u00e1lise de Possibilidade."},

    // Action text for Multi_Inst_Same_DB.
    {"Multi_Inst_Same_DB",
      "O servidor {0} estava executando v\u00e1rias inst\u00e2ncias do banco de dados {1}, incluindo {2} e {3}."},

    // Action text for Move_Instance.
    {"Move_Instance",
      "Mova uma ou mais inst\u00e2ncias do servidor."},

    // Action text for Server_In_Multi_Pools.
    {"Server_In_Multi_Pools",
      "O servidor {0} foi reportado para estar em v\u00e1rios Pools de Servidores, incluindo {1} e {2}"},

    // Action text for Call_Support.
    {"Call_Support",
      "Entre em contato com o Suporte T\u00e9cnico da Oracle para obter assist\u00eancia."},

    // Action text for PhysCpu_Mismatch.
    {"PhysCpu_Mismatch",
      "As contagens de CPU f\u00edsica do servidor {0} est\u00e3o inconsistentes; a inst\u00e2ncia {1} reporta {2}, enquanto a {3} reporta {4}."},

    // Action text for PhysCpu_Varies.
    {"PhysCpu_Varies",
      "Os servidores do Pool de Servidores {0} t\u00eam contagens de CPU f\u00edsica diferentes; o servidor {1} reporta {2}, enquanto a {3} reporta {4}."},

    // Action text for Move_Problem_Servers.
    {"Move_Problem_Servers",
      "Mova os servidores incompat\u00edveis do Pool de Servidores."},

    // Action text for ConfigCpu_Varies.
    {"ConfigCpu_Varies",
      "No Pool de Servidores {0}, a contagem de CPI configurada do banco de dados {1} varia; a inst\u00e2ncia {2} reporta {3}, enquanto a {4} reporta {5}."},

    // Action text for Uniform_Cpus.
    {"Uniform_Cpus",
      "Configura as contagens de CPU da inst\u00e2ncia uniformemente atrav\u00e9s o Pool de Servidores."},

    // Action text for Too_many_Cpus_used.
    {"Too_many_Cpus_used",
      "O servidor {0} no Pool de Servidores {1} est\u00e1 executando v\u00e1rias inst\u00e2ncias do banco de dados configuradas para usar {2} CPUs no total; somente {3} CPUs f\u00edsicas est\u00e3o dispon\u00edveis."},

    // Action text for Reduce_Cpus.
    {"Reduce_Cpus",
      "Reduza o n\u00famero de CPUs usadas pelas inst\u00e2ncias do banco de dados."},

    // Action text for Cpus_Not_Known.
    {"Cpus_Not_Known",
      "Todas as inst\u00e2ncias de {0} no Pool de Servidores {1} tiveram problemas ao detectar as contagens da CPU."},

    // Action text for SpType_Mismatch.
    {"SpType_Mismatch",
      "O Pool de Servidores {0} foi encontrado para ser do tipo {1}, mas o tipo esperado pelo PolicySet atual \u00e9 {2}."},

    // Action text for Fix_PolicySet.
    {"Fix_PolicySet",
      "Altere o PolicySet para corresponder ao tipo de Pool de Servidores real."},

    // Action text for Invalid_Metrics.
    {"Invalid_Metrics",
      "As m\u00e9tricas coletadas do banco de dados {0} n\u00e3o correspondem \u00e0s Classes de Desempenho do Conjunto de Pol\u00edticas atual."},

    // Action text for DB_NotEnabled.
    {"DB_NotEnabled",
      "Problema de seguran\u00e7a ao estabelecer conex\u00e3o ao banco de dados {0}."},

    // Action text for DB_Wide_Problem.
    {"DB_Wide_Problem",
      "Problema de configura\u00e7\u00e3o (SQLException: {0}) encontrado para o banco de dados {1}."},

    // Action text for Enable_DB.
    {"Enable_DB",
      "Ative o banco de dados do Gerenciamento de QoS."},

    // Action text for Singleton_Service.
    {"Singleton_Service",
      "O Pool de Servidores {0} est\u00e1 executando o Servi\u00e7o \u00danico {1} mas tem um tamanho m\u00e1ximo configurado de {2}."},

    // Action text for Move_Singleton.
    {"Move_Singleton",
      "Mova o Servi\u00e7o \u00danico para um Pool de Servidores com tamanho m\u00e1ximo de um ou altere o tamanho m\u00e1ximo deste Pool de Servidores para um."},

    // Action text for Incorrect_RMplan.
    {"Incorrect_RMplan",
      "O plano de gerenciamento de recursos usado no banco de dados {0} n\u00e3o estava correto."},

    // Action text for Memory_risk_level.
    {"Memory_risk_level",
      "O n\u00edvel de risco de press\u00e3o da mem\u00f3ria do servidor {0} \u00e9 {1}."},

    // Action text for Reduce_memory_use.
    {"Reduce_memory_use",
      "Reduza o uso da mem\u00f3ria neste servidor."},

    // Action text for Server_pool_risk_level.
    {"Server_pool_risk_level",
      "O n\u00edvel de risco de press\u00e3o da mem\u00f3ria do pool de servidores {0} \u00e9 {1}."},

    // Action text for Address_server_risk.
    {"Address_server_risk",
      "Verifique os n\u00edveis de risco do servidor neste pool e corrija-os."},

    // Action text for Stop_work.
    {"Stop_work",
      "Interrompa todo trabalho em andamento {0}."},

    // Action text for MPA_Rejects.
    {"MPA_Rejects",
      "Um problema de press\u00e3o da mem\u00f3ria foi detectado."},

    // Action text for no_MPA_data_available.
    {"no_MPA_data_available",
      "Nenhum dado de An\u00e1lise da Press\u00e3o da Mem\u00f3ria est\u00e1 dispon\u00edvel."}
  };
}
