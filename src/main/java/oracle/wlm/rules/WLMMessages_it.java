/*
 * Supplies the Italian wording for advisory and diagnostic messages about server pools,
 * performance classes, consumer groups, CPU counts and memory pressure, each stored under a short
 * key. ResourceBundle selects the class for an Italian locale and resolves lookups from the
 * key/value pairs returned by getContents. It uses the same keys in the same order as the French
 * bundle in this package, so a key added to only one of them resolves in the other locale only
 * through a parent bundle. Values are MessageFormat patterns. A caller fetches one by key and
 * supplies arguments matched to the {n} indexes, not to the order in which the slots appear in the
 * sentence.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class to Italian locales through the _it suffix on the base name
 * WLMMessages. A request for a more specific locale such as it_CH falls back to this class when no
 * class with that longer suffix exists. The class is created reflectively through its implicit
 * public no-argument constructor, so adding only a constructor with parameters would stop the
 * loader from creating it. Missing keys are passed on to parent bundles. If no bundle in the chain
 * has the key, the lookup ends in MissingResourceException.
 */
public class WLMMessages_it extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the static array itself rather than a copy. On the first lookup,
     * ListResourceBundle turns the rows into its own map and keeps using that map. A row with a
     * null key or null value makes that first lookup throw a NullPointerException, and a repeated
     * key would keep only its last value. Each row must hold exactly a key followed by its text.
     */
    public Object[][] getContents() {
        // The static final field is set during class initialisation, before any instance can call
        // this method, so the result is never null.
        return contents;
    }

    private static final Object[][] contents = {
        
        { "All_Is_Well", 
          "Nessuna azione richiesta: tutti gli obiettivi delle prestazioni sono stati soddisfatti." },
              
        { "NoRcmdAction", 
          "Nessuna azione consigliata al momento." },
        { "CollectingData", 
          "Raccolta dei dati richiesti per generare un suggerimento." },
        
        { "Not_Applicable", 
          "Tipo di azione non consigliata per la risorsa {0}." },
        { "SP_Violation", 
          "Il pool di server {0} ha una violazione.\nCausa: " },
        { "Action",    "\nAzione: " },
        { "Shrink_SP",  "Ridurre la dimensione {0} del pool di server da {1} a {2}." },
        { "Grow_SP",   "Aumentare la dimensione {0} del pool di server da {1} a {2}." },
        { "Promote_PC","Far avanzare {0} dal gruppo di consumer {1} al gruppo di consumer {2}." },
        { "Demote_PC", "Retrocedere {0} dal gruppo di consumer {1} al gruppo di consumer {2}." },

        { "Eval_RcvrVal", 
          "Si prevede che il valore Metrica di soddisfazione delle prestazioni (PSM, Performance Satisfaction Metric) del beneficiario venga modificato di {0} punti percentuali." },
        { "Eval_NetVal", 
          "Si prevede che la somma di tutti i valori Metrica di soddisfazione delle prestazioni (PSM, Performance Satisfaction Metric) venga modificata di {0} punti percentuali." },
        { "Eval_Rcvr", 
          "Azione non rilevante: l''azione non ha effetti significativi sul beneficiario." },
        { "Eval_Net", 
          "Azione non rilevante: azione controproducente." },
        { "Eval_Viol", 
          "Azione non rilevante: genera nuove violazioni per un lavoro con classificazione identica o superiore." },
        { "Eval_OK", 
          "Possibile azione da suggerire." },

        { "Err_NoTRes",   
          "{0} sembra non usare risorse. Nessuna risorsa di destinazione identificata." },
        { "TargetPC",   
          "{0} corrisponde pertanto alla classe delle prestazioni da ottimizzare in questa iterazione." },

        { "TargetResource",       
          "L''attesa per richiesta pi\u00f9 elevata di {0} fa riferimento alla risorsa {1} nel pool di server {2}." },

        { "No_Donor_PCs", 
          "Non sono disponibili classi delle prestazioni candidate da cui prendere la risorsa di destinazione." },

        { "RM_Not_Possible", 
          "Nessuna azione di Database Resource Manager possibile." },
        { "Donor_PC_Name",   
          "Gestione Quality of Service pu\u00f2 ottimizzare {0} a scapito di {1}:" },
        { "Donor_PC_Why_U",  
          "{0} \u00e8 un''altra classe delle prestazioni che usa la risorsa {1} nel pool di server {2}." },
        { "Donor_PC_Why_NotV",   
          "{0} non viola il proprio obiettivo delle prestazioni." },
        { "Donor_PC_Why_Imp",   
          "L''obiettivo delle prestazioni di {0} \u00e8 di classificazione inferiore rispetto all''obiettivo delle prestazioni di {1}." },

        { "Err_BoxesNR",   
          "Proposta di computer contrassegnati come \'\'Non richiesti\'\', ma \u00e8 presente una classe delle prestazioni di destinazione." },

        { "No_Donor_SPs", 
          "Non \u00e8 stato trovato alcun potenziale pool di server donatore." },
        { "Donor_SP_Name", 
          "Gestione Quality of Service pu\u00f2 spostare server dal pool di server {0} al pool di server {1}:" },
        { "Donor_SP_Why", 
          "La dimensione corrente del pool di server {0} \u00e8 maggiore della relativa dimensione minima configurata." },

        { "Adj_SP_Sizes", 
          "Modificare le dimensioni del pool di server." },

        { "ASpS_NotP_NoDonor", 
          "Tipo di azione impossibile: nessun potenziale pool di server donatore trovato." },
        { "ASpS_NotR_NoHelp", 
          "Tipo di azione non consigliata: nessuna regolazione utile trovata." },
        { "ASpS_NotP_AtMax", 
          "Tipo di azione impossibile: il pool di server di destinazione ha gi\u00e0 raggiunto la dimensione massima." },
        { "ASpS_Rejects", 
          "Sono gi\u00e0 state analizzate tutte le potenziali modifiche del server unico." },
        { "ASpS_See_Below", 
          "Le regolazioni valutate e rifiutate sono elencate di seguito." },
        { "ASpS_One_Action", 
          "\u00c8 stato valutato un unico server, ovvero quello suggerito sopra." },

        { "Move_Servers", 
          "Spostare il server {0} dal pool di server {1} al pool di server {2}." },

        { "Err_CgmNR",
          "Proposta di remapping del gruppo di consumer contrassegnata come \'\'Non richiesta\'\', ma \u00e8 presente una classe delle prestazioni di destinazione." },

        { "Change_Cgm", 
          "Modificare la classe delle prestazioni nei mapping dei gruppi di consumer." },
        { "Cgm_Help_Who", 
          "Ottimizzare {0} a scapito di una delle classi delle prestazioni donatore menzionate sopra." },

        { "Cgm_NotP_NoDonor", 
          "Tipo di azione impossibile: non sono state trovate potenziali classi delle prestazioni donatore." },
        { "Cgm_NotR_NoHelp", 
          "Azione non consigliata: nessuna delle modifiche valutate \u00e8 stata considerata valida." },
        { "Cgm_NotP_AtMax", 
          "Tipo di azione impossibile: non \u00e8 possibile far avanzare la classe delle prestazioni di destinazione e nessuno dei donatori pu\u00f2 essere retrocesso." },
        { "Cgm_Rejects", 
          "Tutte le potenziali modifiche al mapping singolo sono state analizzate." },
        { "Cgm_See_Below", 
          "Le modifiche valutate e rifiutate sono elencate di seguito." },
        { "Cgm_One_Action", 
          "\u00c8 stato valutato solo un remapping, ovvero quello suggerito sopra." },

        { "WhatIf_Lambda", 
          "Domanda per {0} modificata da {1} richieste/secondo a {2} richieste/secondo." },

        { "WhatIf_User",
          "L''utente ha fornito le impostazioni di domanda (richieste al secondo) e di tuning." },

        { "Unk_Rej_Act", 
          "Tipo di azione rifiutata sconosciuto: {0}" },
        { "WhatIf_Error", 
          "Impossibile eseguire l''analisi What If." },
        { "Old_WhatIf_Cause", 
          "Causa: Gestione Quality of Service (QoS) non \u00e8 in grado di eseguire l''analisi What If poich\u00e9 il relativo indicatore orario non \u00e8 valido oppure \u00e8 scaduto." },
        { "Old_WhatIf_Action", 
          "Azione: eseguire un''altra analisi What If." },

        { "Multi_Inst_Same_DB", 
          "Sul server {0} erano in esecuzione pi\u00f9 istanze del database {1}, comprese {2} e {3}." },
        { "Move_Instance", 
          "Rimuovere una o pi\u00f9 istanze dal server." },

        { "Server_In_Multi_Pools", 
          "Il server {0} \u00e8 stato segnalato come appartenente a pi\u00f9 pool di server, compresi {1} e {2}." },
        { "Call_Support", 
          "Contattare il Supporto Oracle per assistenza." },

        { "PhysCpu_Mismatch",
          "I conteggi di CPU fisiche del server {0} non sono coerenti: l''istanza {1} indica {2}, mentre {3} indica {4}." },

        { "PhysCpu_Varies",
          "I server del pool di server {0} presentano conteggi di CPU fisiche diversi: il server {1} indica {2}, mentre {3} indica {4}." },
        { "Move_Problem_Servers", 
          "Rimuovere i server non corrispondenti dal pool di server." },

        { "ConfigCpu_Varies",
          "Nel pool di server {0} il conteggio delle CPU configurate del database {1} varia: l''istanza {2} indica {3}, mentre {4} indica {5}." },
        { "Uniform_Cpus", 
          "Configurare il conteggio delle CPU delle istanze in modo uniforme in tutto il pool di server." },

        { "Too_many_Cpus_used",       
          "Sul server {0} del pool di server {1} sono in esecuzione pi\u00f9 istanze di database configurate per usare {2} CPU in totale. Sono disponibili solo {3} CPU fisiche." },
        { "Reduce_Cpus",       
          "Ridurre il numero di CPU usate dalle istanze di database." },

        { "Cpus_Not_Known",
          "Tutte le istanze di {0} nel pool di server {1} hanno avuto problemi durante il rilevamento dei conteggi CPU." },

        { "SpType_Mismatch",
          "Il tipo del server pool {0} \u00e8 {1}, mentre il tipo previsto dal set di criteri corrente \u00e8 {2}." },
        { "Fix_PolicySet",
          "Modificare il set di criteri in modo che corrisponda al tipo di pool di server effettivo." },

        { "Invalid_Metrics",
          "Le metriche raccolte dal database {0} non corrispondono alle classi di prestazioni del set di criteri corrente." },

        { "DB_NotEnabled",
          "Problema di sicurezza durante la connessione al database {0}." },
        { "DB_Wide_Problem",
          "Problema di configurazione (eccezione SQL: {0}) rilevato per il database {1}." },
        { "Enable_DB",
          "Abilitare il database per Gestione QoS." },

        { "Singleton_Service",
          "Nel pool di server {0} \u00e8 in esecuzione il servizio Singleton {1}, ma la dimensione massima configurata del pool \u00e8 di {2}." },
        { "Move_Singleton",
          "Spostare il servizio Singleton in un pool di server con dimensione massima pari a uno oppure modificare la dimensione massima del pool di server impostandola su uno." },

        { "Incorrect_RMplan",
          "Il piano di gestione delle risorse utilizzato nel database {0} \u00e8 errato." },

        { "Memory_risk_level",
          "Il livello di rischio del limite d''uso della memoria del server {0} \u00e8 {1}." },
        { "Reduce_memory_use",
          "Ridurre l''uso di memoria su questo server." },

        { "Server_pool_risk_level",
          "Il livello di rischio del limite d''uso della memoria del pool di server {0} \u00e8 {1}." },
        { "Address_server_risk",
          "Controllare i livelli di rischio del server in questo pool e correggerli." },

        { "Stop_work",
          "Arrestare tutto il lavoro nel servizio {0}." },

        { "MPA_Rejects",
          "\u00c8 stato rilevato un problema di limite d''uso della memoria." },

        { "no_MPA_data_available",
          "Non sono disponibili dati sull''analisi del limite d''uso della memoria." },

   };

} // fine della classe pubblica WLMMessages_it
