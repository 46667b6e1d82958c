/*
 * Supplies German display text for the rules engine's recommendations, action evaluations, what-if
 * results and configuration warnings, as a table that maps fixed message keys to localized
 * patterns. The single class hands its static two-column array to the ListResourceBundle
 * machinery, which builds its key lookup from it. Callers then fetch text by key and put runtime
 * values into the numbered placeholders. No other state is kept. The static initialiser fills the
 * array before getContents can first be called, so no call order has to be kept.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * Standard Java bundle lookup matches this class to a German locale through its _de suffix, so
 * ResourceBundle.getBundle with base name oracle.wlm.rules.WLMMessages and a German locale
 * resolves to it. A lookup for a key missing from this table goes to the parent bundle if one is
 * set, and otherwise fails with MissingResourceException. Keys are case sensitive and must be
 * spelled exactly as written here: no_MPA_data_available starts in lower case while its neighbours
 * do not. The same keys appear in WLMMessages_es, so a key added here has to be added there as
 * well, or Spanish lookups for it fall through.
 */
public class WLMMessages_de extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * builds its lookup, and it expects each row to be a String key followed by that key's value.
     * Later calls such as getString therefore go through that lookup rather than scanning the
     * array. Since nothing here changes the array, every call returns the same rows in the same
     * order.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each value is a pattern whose {n} markers are filled by position, the way
     * java.text.MessageFormat does it. For example, Shrink_SP formatted with a pool name, 4 and 3
     * ends in "von 4 auf 3.", and under a German locale a number such as 1234 prints as 1.234.
     * Argument counts differ, from none in All_Is_Well up to six ({0} to {5}) in ConfigCpu_Varies,
     * so a caller must pass a value for every index the pattern uses. SP_Violation ends in
     * "Ursache: " and Action begins with a line break, so both read as prefixes for text that is
     * appended after them.
     */
    private static final Object[][] contents = new Object[][] {
                /* WLM: Problem Resolved */
                { "All_Is_Well", "Keine Maßnahme erforderlich: Alle Performanceziele werden erfüllt." },

                /* WLM: No action recommended */
                { "NoRcmdAction", "Derzeit wird keine Maßnahme empfohlen." },

                /* WLM: Not enough data for a recommendation */
                { "CollectingData", "Daten, die für eine Empfehlung benötigt werden, werden gesammelt." },

                /* WLM: Not applicable */
                { "Not_Applicable", "Eine Aktion dieses Typs wird für Ressource {0} nicht empfohlen." },

                { "SP_Violation", "Verletzung bei Server-Pool {0}.\nUrsache: " },
                { "Action", "\nMaßnahme: " },

                { "Shrink_SP", "Verringern Sie die Größe des Server-Pools {0} von {1} auf {2}." },

                { "Grow_SP", "Erhöhen Sie die Größe des Server-Pools {0} von {1} auf {2}." },

                { "Promote_PC", "Stufen Sie {0} von Nutzungsgruppe {1} auf Nutzungsgruppe {2} hoch." },

                { "Demote_PC", "Stufen Sie {0} von Nutzungsgruppe {1} auf Nutzungsgruppe {2} zurück." },

                { "Eval_RcvrVal", "Der PSM-Wert des Begünstigten wird sich voraussichtlich um {0} Prozentpunkte ändern." },

                { "Eval_NetVal", "Die Summe aller PSM-Werte wird sich voraussichtlich um {0} Prozentpunkte ändern." },

                { "Eval_Rcvr", "Diese Maßnahme lohnt sich nicht. Sie bringt dem Begünstigten nicht genügend Vorteile." },

                { "Eval_Net", "Diese Maßnahme lohnt sich nicht. Insgesamt überwiegen die Nachteile die Vorteile."},

                { "Eval_Viol", "Diese Maßnahme lohnt sich nicht. Sie verursacht neue Verletzungen für gleichwertige oder wichtigere Arbeiten."},

                { "Eval_OK", "Diese Maßnahme ist ein Kandidat für zu empfehlende Maßnahmen."},

                { "Err_NoTRes", "{0} verwendet scheinbar keine Ressourcen. Es wurde keine Zielressource identifiziert." },

                { "TargetPC", "{0} ist daher die Performanceklasse zur Unterstützung bei dieser Iteration." },

                { "TargetResource", "Die längste Wartezeit von {0} pro Anforderung gilt für Ressource {1} in Server-Pool {2}." },

                { "No_Donor_PCs", "Es sind keine Kandidat-PCs vorhanden, aus denen die Zielressource entnommen werden kann." },

                { "RM_Not_Possible", "Keine Database Resource Manager-Aktion möglich." },

                { "Donor_PC_Name", "Quality of Service-Management kann {0} auf Kosten von {1} helfen:" },

                { "Donor_PC_Why_U", "{0} ist eine weitere PC, die die Ressource {1} in Server-Pool {2} verwendet." },

                { "Donor_PC_Why_NotV", "{0} verstößt momentan nicht gegen das Performanceziel." },

                { "Donor_PC_Why_Imp", "Das Performanceziel von {0} ist von geringerem Rang als das Performanceziel von {1}." },

                { "Err_BoxesNR", "Vorschlag in Feld mit \"Nicht erforderlich\'\' markiert. Es ist jedoch eine Ziel-PC vorhanden." },

                { "No_Donor_SPs", "Es wurden keine potenziellen Server-Pools zur Unterstützung gefunden." },

                { "Donor_SP_Name", "Quality of Service-Management kann Server von Server-Pool {0} zu Server-Pool {1} verschieben:" },

                { "Donor_SP_Why", "Die aktuelle Größe von Server-Pool {0} ist größer als die konfigurierte Mindestgröße." },

                { "Adj_SP_Sizes", "Passen Sie die Server-Pool-Größen an." },

                { "ASpS_NotP_NoDonor", "Aktion dieses Typs nicht möglich: es wurden keine potenziellen Server-Pools zur Unterstützung gefunden."},

                { "ASpS_NotR_NoHelp", "Maßnahme dieses Typs wird nicht empfohlen: Es wurde keine hilfreiche Anpassung gefunden." },

                { "ASpS_NotP_AtMax", "Maßnahme dieses Typs ist nicht möglich: Ziel-Server-Pool hat bereits die maximale Größe erreicht." },

                { "ASpS_Rejects", "Alle potenziellen Single-Server-Änderungen wurden analysiert." },

                { "ASpS_See_Below", "Ausgewertete und abgelehnte Anpassungen werden unten aufgeführt." },

                { "ASpS_One_Action", "Es wurde nur eine Serververschiebung ausgewertet, nämlich die oben empfohlene." },

                { "Move_Servers", "{0} Server von Server-Pool {1} nach Server Pool {2} verschieben." },

                { "Err_CgmNR", "Vorschlag für Neuzuordnung von Nutzungsgruppe ist als \"Nicht erforderlich\'\' markiert. Es ist jedoch eine Ziel-PC vorhanden." },

                { "Change_Cgm", "Ändern Sie die Zuordnungen der Performanceklasse zur Nutzungsgruppe." },

                { "Cgm_Help_Who", "Unterstützung {0} auf Kosten eine der oben erwähnten PCs zur Unterstützung." },

                { "Cgm_NotP_NoDonor", "Maßnahme dieses Typs ist nicht möglich: Es wurden keine potentiellen PCs zur Unterstützung gefunden." },

                { "Cgm_NotR_NoHelp", "Maßnahme wird nicht empfohlen: Keine der ausgewerteten Änderungen hat sich gelohnt." },

                { "Cgm_NotP_AtMax", "Aktion dieses Typs nicht möglich: die Ziel-PC kann nicht nach oben und keine der PCs zur Unterstützung nach unten verschoben werden." },

                { "Cgm_Rejects", "Alle potenziellen einzelnen Zuordnungsänderungen wurden analysiert." },

                { "Cgm_See_Below", "Die ausgewerteten und abgelehnten Änderungen werden unten aufgeführt." },

                { "Cgm_One_Action", "Nur eine Neuzuordnung wurde ausgewertet, nämlich die oben empfohlene." },

                { "WhatIf_Lambda", "Anforderung für {0} geändert von {1} Anf./s auf {2} Anf./s." },

                { "WhatIf_User", "Benutzer hat Bedarfs- (Anforderungen pro Sekunde) und Knob-Einstellungen bereitgestellt." },

                { "Unk_Rej_Act", "Unbekannter abgelehnter Maßnahmentyp: {0}" },

                { "WhatIf_Error", "Die Was-wäre-wenn-Analyse konnte nicht ausgeführt werden." },

                { "Old_WhatIf_Cause", "Ursache: Quality of Service-Management (QoS) kann die Was-wäre-wenn-Analyse nicht ausführen, da der Zeitstempel ungültig oder abgelaufen ist." },

                { "Old_WhatIf_Action", "Maßnahme: Führen Sie eine andere Was-wäre-wenn-Analyse aus." },

                { "Multi_Inst_Same_DB", "Server {0} hat mehrere Instanzen von Datenbank {1} ausgeführt, einschließlich {2} und {3}." },

                { "Move_Instance", "Verschieben Sie eine oder mehrere Instanzen vom Server." },

                { "Server_In_Multi_Pools", "Server {0} wurde in mehreren Server-Pools gemeldet, einschließlich {1} und {2}." },

                { "Call_Support", "Wenden Sie sich an den Oracle Support." },

                { "PhysCpu_Mismatch", "Die Anzahl der physischen CPUs von Server {0} ist inkonsistent. Instanz {1} meldet die Anzahl {2}, während {3} die Anzahl {4} meldet." },

                { "PhysCpu_Varies", "Die Server von Server-Pool {0} weisen eine abweichende Anzahl physischer CPUs auf. Server {1} meldet die Anzahl {2}, während {3} die Anzahl {4} meldet." },

                { "Move_Problem_Servers", "Verschieben Sie die nicht übereinstimmenden Server aus dem Server-Pool." },

                { "ConfigCpu_Varies", "Im Server-Pool {0} variiert die Anzahl der konfigurierten CPUs von Datenbank {1}. Instanz {2} meldet die Anzahl {3}, während {4} die Anzahl {5} meldet." },

                { "Uniform_Cpus", "Konfigurieren Sie die Anzahl der CPUs für die Instanzen gleichmäßig im Server-Pool." },

                { "Too_many_Cpus_used", "Server {0} im Server-Pool {1} führt mehrere Datenbankinstanzen aus, die für die Verwendung von insgesamt {2} CPUs konfiguriert sind. Es sind nur {3} physische CPUs verfügbar." },

                { "Reduce_Cpus", "Verringern Sie die Anzahl der CPUs, die von den Datenbankinstanzen verwendet werden." },

                { "Cpus_Not_Known", "Bei allen Instanzen von {0} in Server-Pool {1} sind Probleme beim Ermitteln der Anzahl CPUs aufgetreten." },

                { "SpType_Mismatch", "Server-Pool {0} weist den Typ {1} auf, doch der von der aktuellen PolicySet erwartete Typ ist {2}." },

                { "Fix_PolicySet", "Ändern Sie die PolicySet so, dass sie dem tatsächlichen Typ des Server-Pools entspricht." },

                { "Invalid_Metrics", "Metriken, die aus Datenbank {0} gesammelt wurden, stimmen nicht mit den Performanceklassen des aktuellen PolicySets überein." },

                { "DB_NotEnabled", "Sicherheitsproblem beim Anmelden bei der Datenbank {0}." },

                { "DB_Wide_Problem", "Konfigurationsproblem (SQLException: {0}) bei Datenbank {1} aufgetreten." },

                { "Enable_DB", "Aktivieren Sie die Datenbank für QoS-Management." },

                { "Singleton_Service", "Server-Pool {0} führt Singleton Service {1} aus, weist jedoch eine konfigurierte Maximalgröße von {2} auf." },

                { "Move_Singleton", "Verschieben Sie den Singleton Service zu einem Server-Pool mit einer Maximalgröße von eins, oder ändern Sie die Maximalgröße dieses Server-Pools zu eins." },

                { "Incorrect_RMplan", "Der in Datenbank {0} verwendete Ressourcenverwaltungsplan war nicht korrekt." },

                { "Memory_risk_level", "Risikoebene der Speicherauslastung bei Server {0} beträgt {1}." },

                { "Reduce_memory_use", "Reduzieren Sie die Speicherauslastung bei diesem Server." },

                { "Server_pool_risk_level", "Risikoebene der Speicherauslastung bei Server-Pool {0} beträgt {1}." },

                { "Address_server_risk", "Prüfen Sie die Risikoebenen für Server in diesem Pool, und korrigieren Sie diese." },

                { "Stop_work", "Stoppen Sie alle Arbeiten in Service {0}." },

                { "MPA_Rejects", "Ein Speicherauslastungsproblem wurde ermittelt." },

                { "no_MPA_data_available", "Es sind keine Analysedaten für die Speicherauslastung vorhanden." },
    };
}
