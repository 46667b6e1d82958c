/*
 * Supplies the French wording for advisory and diagnostic messages about server pools, performance
 * classes, consumer groups, CPU counts and memory pressure, each stored under a short key. Java's
 * ResourceBundle machinery loads the class by name for a French locale and answers key lookups
 * from the pairs that getContents returns. A key absent here is searched for in parent bundles,
 * when there are any. Most values are java.text.MessageFormat patterns, so a caller fetches a
 * pattern by key and then fills its {0} to {5} slots with arguments by index. For instance,
 * formatting Grow_SP with "A", 2 and 4 gives "Augmentez la taille du pool de serveurs A de 2 à 4."
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _fr to the base name
 * WLMMessages in this package, so renaming the class or moving it to another package detaches it
 * from lookups made with that base name. For a locale such as fr_CA, the search first tries the
 * more specific suffix and then settles on this class. The bundle loader creates the instance
 * reflectively, which needs a public no-argument constructor; the implicit default constructor
 * provides it. If a key is found neither here nor in any parent bundle, getObject and getString
 * throw MissingResourceException rather than returning null.
 */
public class WLMMessages_fr extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads the array on
     * the first key lookup and copies its pairs into its own map. Every row must therefore be a
     * two-element {key, value} pair with neither element null, or that first lookup throws a
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one
     * in the map. Because that map is built once and reused, later lookups do not read the array
     * again.
     */
    public Object[][] getContents() {
        // The field is a static final initialised when the class is initialised, which happens
        // before any instance exists, so this never returns null.
        return contents;
    }

    private static final Object[][] contents = {

        { "All_Is_Well",
          "Aucune action requise : tous les objectifs de performances sont atteints." },

        { "NoRcmdAction",
          "Aucune action recommand\u00e9e pour l''instant." },
        { "CollectingData",
          "Collecte des donn\u00e9es n\u00e9cessaires pour faire une recommandation." },

        { "Not_Applicable",
          "Action de ce type non recommand\u00e9e pour la ressource {0}." },
        { "SP_Violation",
          "Le pool de serveurs {0} comporte une violation.\nCause : " },
        { "Action",    "\nAction : " },
        { "Shrink_SP", "R\u00e9duisez la taille du pool de serveurs {0} de {1} \u00e0 {2}." },
        { "Grow_SP",   "Augmentez la taille du pool de serveurs {0} de {1} \u00e0 {2}." },
        { "Promote_PC","Faites passer {0} du groupe de consommateurs {1} au groupe de consommateurs {2}." },
        { "Demote_PC", "R\u00e9trogradez {0} du groupe de consommateurs {1} au groupe de consommateurs {2}." },

        { "Eval_RcvrVal",
          "La valeur PSM du b\u00e9n\u00e9ficiaire doit varier de {0} points (pourcentage)." },
        { "Eval_NetVal",
          "La somme de toutes les valeurs PSM doit varier de {0} points (pourcentage)." },
        { "Eval_Rcvr",
          "Cette action n''est pas n\u00e9cessaire : elle n''est pas suffisamment utile au b\u00e9n\u00e9ficiaire." },
        { "Eval_Net",
          "Cette action n''est pas n\u00e9cessaire, elle est m\u00eame pr\u00e9judiciable." },
        { "Eval_Viol",
          "Cette action n''est pas n\u00e9cessaire, elle provoque de nouvelles violations pour un travail d''importance \u00e9gale ou sup\u00e9rieure." },
        { "Eval_OK",
          "Cette action est susceptible de devenir une recommandation." },

        { "Err_NoTRes",
          "{0} semble n''utiliser aucune ressource ; aucune ressource cible n''est identifi\u00e9e." },
        { "TargetPC",
          "{0} est donc la classe de performances \u00e0 aider dans cette it\u00e9ration." },

        { "TargetResource",
          "L''attente la plus longue par demande pour {0} concerne la ressource {1} dans le pool de serveurs {2}." },

        { "No_Donor_PCs",
          "Il n''existe aucun PC candidat \u00e0 partir duquel obtenir la ressource cible." },

        { "RM_Not_Possible",
          "Aucune action Database Resource Manager possible." },
        { "Donor_PC_Name",
          "La gestion de la qualit\u00e9 de service a pu aider {0} au d\u00e9triment de {1} :" },
        { "Donor_PC_Why_U",
          "{0} est un autre PC utilisant la ressource {1} dans le pool de serveurs {2}." },
        { "Donor_PC_Why_NotV",
          "Actuellement, {0} ne viole pas son objectif de performances." },
        { "Donor_PC_Why_Imp",
          "L''objectif de performances de {0} est moins important que celui de {1}." },

        { "Err_BoxesNR",
          "La proposition d''ordinateurs est indiqu\u00e9e comme facultative, mais il existe un PC cible." },

        { "No_Donor_SPs",
          "Aucun pool de serveurs de soutien potentiel n''a \u00e9t\u00e9 trouv\u00e9." },
        { "Donor_SP_Name",
          "La gestion de la qualit\u00e9 de service a pu d\u00e9placer les serveurs du pool {0} au pool {1} :" },
        { "Donor_SP_Why",
          "La taille en cours du pool de serveurs {0} est sup\u00e9rieure \u00e0 la taille minimale configur\u00e9e." },

        { "Adj_SP_Sizes", "Ajustez les tailles de pool de serveurs." },

        { "ASpS_NotP_NoDonor",
          "Action de ce type impossible : aucun pool de serveurs de soutien potentiel n''a \u00e9t\u00e9 trouv\u00e9." },
        { "ASpS_NotR_NoHelp",
          "Action de ce type non recommand\u00e9e : aucun ajustement utile n''a \u00e9t\u00e9 trouv\u00e9." },
        { "ASpS_NotP_AtMax",
          "Action de ce type impossible : la taille du pool de serveurs est d\u00e9j\u00e0 maximale." },
        { "ASpS_Rejects",
          "Toutes les modifications potentielles de serveur unique ont \u00e9t\u00e9 analys\u00e9es." },
        { "ASpS_See_Below",
          "Les ajustements \u00e9valu\u00e9s et rejet\u00e9s sont r\u00e9pertori\u00e9s ci-dessous." },
        { "ASpS_One_Action",
          "Seul un d\u00e9placement de serveur a \u00e9t\u00e9 \u00e9valu\u00e9 (celui recommand\u00e9 ci-dessus)." },

        { "Move_Servers",
          "D\u00e9placez le serveur {0} du pool {1} au pool {2}." },

        { "Err_CgmNR",
          "La proposition de remapping des groupes de consommateurs est indiqu\u00e9e comme facultative, mais il existe un PC cible." },

        { "Change_Cgm",
          "Modifiez le mapping des classes de performances avec les groupes de consommateurs." },
        { "Cgm_Help_Who",
          "Aidez {0} aux d\u00e9pens d''un des PC de soutien mentionn\u00e9s ci-dessus." },

        { "Cgm_NotP_NoDonor",
          "Action de ce type impossible : aucun PC de soutien potentiel n''a \u00e9t\u00e9 trouv\u00e9." },
        { "Cgm_NotR_NoHelp",
          "Action non recommand\u00e9e : aucune des modifications \u00e9valu\u00e9es n''\u00e9tait utile." },
        { "Cgm_NotP_AtMax",
          "Action de ce type impossible : impossible de d\u00e9placer le PC cible vers le haut ou de d\u00e9placer un des soutiens vers le bas." },
        { "Cgm_Rejects",
          "Toutes les modifications potentielles de mapping unique ont \u00e9t\u00e9 analys\u00e9es." },
        { "Cgm_See_Below",
          "Les modifications \u00e9valu\u00e9es et rejet\u00e9es sont r\u00e9pertori\u00e9es ci-dessous." },
        { "Cgm_One_Action",
          "Un seul remapping a \u00e9t\u00e9 \u00e9valu\u00e9 (celui recommand\u00e9 ci-dessus)." },

        { "WhatIf_Lambda",
          "La demande de {0} est pass\u00e9e de {1} \u00e0 {2} demandes par seconde." },

        { "WhatIf_User",
          "L''utilisateur a fourni les param\u00e8tres de demande (demandes par seconde) et de r\u00e9glage." },

        { "Unk_Rej_Act",
          "Type d''action rejet\u00e9e inconnu : {0}" },
        { "WhatIf_Error",
          "Impossible d''effectuer l''analyse par simulation." },
        { "Old_WhatIf_Cause",
          "Cause : la gestion de la qualit\u00e9 de service (QoS) ne peut pas effectuer l''analyse par simulation car son horodatage n''est pas valide ou a expir\u00e9." },
        { "Old_WhatIf_Action",
          "Action : effectuez une autre analyse par simulation." },

        { "Multi_Inst_Same_DB",
          "Le serveur {0} ex\u00e9cutait de multiples instances de la base de donn\u00e9es {1}, y compris {2} et {3}." },
        { "Move_Instance",
          "Enlevez quelques instances du serveur." },

        { "Server_In_Multi_Pools",
          "Le serveur {0} a \u00e9t\u00e9 signal\u00e9 dans plusieurs pools de serveurs, y compris {1} et {2}." },
        { "Call_Support", "Pour obtenir de l''aide, contactez le support technique Oracle." },

        { "PhysCpu_Mismatch",
          "Le nombre d''UC physiques du serveur {0} est incoh\u00e9rent ; l''instance {1} indique {2}, alors que l''instance {3} indique {4}." },

        { "PhysCpu_Varies",
          "Le nombre d''UC physiques des serveurs du pool de serveurs {0} varie ; le serveur {1} indique {2}, alors que {3} indique {4}." },
        { "Move_Problem_Servers", "Enlevez les serveurs non concordants du pool de serveurs." },

        { "ConfigCpu_Varies",
          "Dans le pool de serveurs {0}, le nombre d''UC configur\u00e9es de la base de donn\u00e9es {1} varie ; l''instance {2} indique {3}, alors que {4} indique {5}." },
        { "Uniform_Cpus",
          "Configurez le nombre d''instances d''UC uniform\u00e9ment dans le pool de serveurs." },

        { "Too_many_Cpus_used",
          "Le serveur {0} du pool de serveurs {1} ex\u00e9cute plusieurs instances de base de donn\u00e9es configur\u00e9es pour utiliser {2} UC au total ; seules {3} UC physiques sont disponibles." },
        { "Reduce_Cpus",
          "R\u00e9duisez le nombre d''UC utilis\u00e9es par les instances de base de donn\u00e9es." },

        { "Cpus_Not_Known",
          "Toutes les instances de {0} dans le pool de serveurs {1} comportent des probl\u00e8mes de d\u00e9tection du nombre d''UC." },

        { "SpType_Mismatch",
          "Le pool de serveurs {0} est de type {1}, mais le type attendu par l''ensemble de strat\u00e9gies en cours est {2}." },
        { "Fix_PolicySet",
          "Modifiez l''ensemble de strat\u00e9gies pour le faire correspondre au v\u00e9ritable type de pool de serveurs." },

        { "Invalid_Metrics",
          "Les mesures collect\u00e9es dans la base de donn\u00e9es {0} ne concordent pas avec les classes de performances de l''ensemble de strat\u00e9gies en cours." },

        { "DB_NotEnabled",
          "Probl\u00e8me de s\u00e9curit\u00e9 lors de la connexion \u00e0 la base de donn\u00e9es {0}." },
        { "DB_Wide_Problem",
          "Probl\u00e8me de configuration (Exception SQLException : {0}) d\u00e9tect\u00e9 pour la base de donn\u00e9es {1}." },
        { "Enable_DB",
          "Activez la gestion de la qualit\u00e9 de service (QoS) pour la base de donn\u00e9es." },

        { "Singleton_Service",
          "Le pool de serveurs {0} ex\u00e9cute le service SINGLETON {1} mais sa taille maximale est configur\u00e9e \u00e0 {2}." },
        { "Move_Singleton",
          "D\u00e9placez le service SINGLETON vers un pool de serveurs dont la taille maximale est un, ou changez la taille maximale de ce pool de serveurs sur un." },

        { "Incorrect_RMplan",
          "Le plan de gestion des ressources utilis\u00e9 dans la base de donn\u00e9es {0} n''est pas correct." },

        { "Memory_risk_level",
          "Le niveau de risque de pression de la m\u00e9moire pour le serveur {0} est {1}." },
        { "Reduce_memory_use",
          "R\u00e9duisez l''utilisation de la m\u00e9moire sur ce serveur." },

        { "Server_pool_risk_level",
          "Le niveau de risque de pression de la m\u00e9moire pour le pool de serveurs {0} est {1}." },
        { "Address_server_risk",
          "V\u00e9rifiez les niveaux de risque des serveurs dans ce pool et corrigez-les." },

        { "Stop_work",
          "Arr\u00eatez tout travail dans le service {0}." },

        { "MPA_Rejects",
          "Un probl\u00e8me de pression de la m\u00e9moire a \u00e9t\u00e9 d\u00e9tect\u00e9." },

        { "no_MPA_data_available",
          "Aucune donn\u00e9e d''analyse de la pression de la m\u00e9moire n''est disponible." },

};

} // fin de la classe publique WLMMessages_fr
