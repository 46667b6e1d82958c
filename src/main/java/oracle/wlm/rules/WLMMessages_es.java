/*
 * Supplies Spanish display text for the same recommendation, evaluation, what-if and
 * configuration-warning messages, keyed by the same names as the German table. The class only
 * exposes its static array through getContents, and ListResourceBundle turns that array into a key
 * lookup. Callers fetch a pattern by key and fill its numbered placeholders with runtime values
 * such as pool names, server counts and percentage-point changes. No other state is kept, and the
 * static initialiser fills the array before getContents can be called, so no call order has to be
 * kept.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what getBundle uses to choose this class for Spanish. A regional locale such
 * as es_MX has no table of its own here, so that lookup falls back through the es candidate to
 * this class. A key that is not in this table is looked up in the parent bundle if one is set, and
 * otherwise throws MissingResourceException. The rows must therefore keep the exact case-sensitive
 * key names shared with WLMMessages_de, including the lower-case no_MPA_data_available.
 */
public class WLMMessages_es extends ListResourceBundle {
    /**
     * Hands back the static array itself. ListResourceBundle reads each row as a String key at
     * index 0 and its value at index 1 when it builds its lookup, so every row added to the table
     * has to keep that two-element shape. Because the method returns the same instance every time,
     * anything the lookup builds from it is consistent across calls.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Placeholders follow MessageFormat numbering. For example, WhatIf_Lambda with a service name,
     * 12.5 and 20 under a Spanish locale prints "de 12,5 solicitudes/segundo a 20
     * solicitudes/segundo", because the decimal separator follows the locale. Err_BoxesNR and
     * Err_CgmNR contain ''No Necesario''. Under MessageFormat a doubled single quote prints as one
     * quote mark, while a lone quote would open a quoted span in which later {n} markers print
     * literally instead of being replaced. Neither string has placeholders, so if either is shown
     * without formatting, both quote marks appear. SP_Violation and Action end in "Causa: " and
     * "Acción: ", so text is meant to follow them.
     */
    private static final Object[][] contents = new Object[][] {

                /* WLM: Problem Resolved */
                { "All_Is_Well", "No se necesita ninguna acción: Se cumplen todos los objetivos de rendimiento." },

                /* WLM: No action recommended */
                { "NoRcmdAction", "No se recomienda ninguna acción en este momento." },

                /* WLM: Not enough data for a recommendation */
                { "CollectingData", "Recopilando los datos necesarios para realizar una recomendación." },

                /* WLM: Not applicable */
                { "Not_Applicable", "No se recomienda una acción de este tipo para el recurso {0}." },

                { "SP_Violation", "El pool de servidores {0} tiene una violación.\nCausa: " },
                { "Action", "\nAcción: " },

                { "Shrink_SP", "Disminuya el tamaño del pool de servidores {0} de {1} a {2}." },

                { "Grow_SP", "Aumente el tamaño del pool de servidores {0} de {1} a {2}." },

                { "Promote_PC", "Ascienda {0} del grupo de consumidores {1} al grupo de consumidores {2}." },

                { "Demote_PC", "Descienda {0} del grupo de consumidores {1} al grupo de consumidores {2}." },

                { "Eval_RcvrVal", "Se espera que el valor de PSM del beneficiario cambie {0} puntos porcentuales." },

                { "Eval_NetVal", "Se espera que la suma de todos los valores de PSM cambie {0} puntos porcentuales." },

                { "Eval_Rcvr", "No es importante realizar esta acción; no ayuda lo suficiente al beneficiario." },

                { "Eval_Net", "No es importante realizar esta acción; perjudica más que ayuda."},

                { "Eval_Viol", "No es importante realizar esta acción; provoca nuevas violaciones de trabajo de clasificación igual o más alta."},

                { "Eval_OK", "Esta acción es candidata a ser una recomendación."},

                { "Err_NoTRes", "{0} no parece estar utilizando ningún recurso; no se ha identificado ningún recurso de destino." },

                { "TargetPC", "Por tanto, {0} es la clase de rendimiento a la que ayudar en esta iteración." },

                { "TargetResource", "La espera por solicitud más larga de {0} es para el recurso {1} en el pool de servidores {2}." },

                { "No_Donor_PCs", "No hay ningún PC candidato desde el que tomar el recurso de destino." },

                { "RM_Not_Possible", "No se puede realizar ninguna acción del Gestor de Recursos de la Base de Datos." },

                { "Donor_PC_Name", "Gestión de Calidad de Servicio podría ayudar a {0} a costa de {1}:" },

                { "Donor_PC_Why_U", "{0} es otro PC que utiliza el recurso {1} en el pool de servidores {2}." },

                { "Donor_PC_Why_NotV", "{0} actualmente no viola el objetivo de rendimiento." },

                { "Donor_PC_Why_Imp", "El objetivo de rendimiento de {0} es de clasificación menor que el objetivo de rendimiento de {1}." },

                { "Err_BoxesNR", "La propuesta de recuadros está marcada como ''No Necesario'', pero hay un PC de destino." },

                { "No_Donor_SPs", "No se ha encontrado ningún pool de servidores de otorgante potencial." },

                { "Donor_SP_Name", "Gestión de Calidad de Servicio ha podido mover los servidores desde el pool de servidores {0} hasta el pool de servidores {1}:" },

                { "Donor_SP_Why", "El tamaño actual del pool de servidores {0} es mayor que su tamaño mínimo configurado." },

                { "Adj_SP_Sizes", "Ajuste los tamaños del pool de servidores." },

                { "ASpS_NotP_NoDonor", "No es posible realizar una acción de este tipo: No se ha encontrado ningún pool de servidores de otorgante potencial."},

                { "ASpS_NotR_NoHelp", "No se recomienda una acción de este tipo: No se ha encontrado ningún ajuste útil." },

                { "ASpS_NotP_AtMax", "No es posible realizar una acción de este tipo: El pool de servidores de destino tiene ya el tamaño máximo." },

                { "ASpS_Rejects", "Se han analizado todos los cambios de servidor individuales potenciales." },

                { "ASpS_See_Below", "A continuación se muestran los ajustes evaluados y rechazados." },

                { "ASpS_One_Action", "Sólo se ha evaluado un movimiento de servidor, el recomendado anteriormente." },

                { "Move_Servers", "Mueva {0} servidor del pool de servidores {1} al pool de servidores {2}." },

                { "Err_CgmNR", "La propuesta de nueva asignación del grupo de consumidores está marcada como ''No Necesario'', pero hay un PC de destino." },

                { "Change_Cgm", "Cambie la clase de rendimiento a asignaciones de grupos de consumidores." },

                { "Cgm_Help_Who", "Ayude a {0} a costa de uno de los PC de otorgante que se han mencionado anteriormente." },

                { "Cgm_NotP_NoDonor", "No es posible realizar una acción de este tipo: No se ha encontrado ningún PC de otorgante potencial." },

                { "Cgm_NotR_NoHelp", "La acción no está recomendada: No es importante realizar ninguno de los cambios evaluados." },

                { "Cgm_NotP_AtMax", "No es posible realizar una acción de este tipo: El PC de destino no se puede subir y ninguno de los otorgantes se puede bajar." },

                { "Cgm_Rejects", "Se han analizado todos los cambios de asignación individuales potenciales." },

                { "Cgm_See_Below", "A continuación se muestran los cambios evaluados y rechazados." },

                { "Cgm_One_Action", "Sólo se ha evaluado una nueva asignación, la recomendada anteriormente." },

                { "WhatIf_Lambda", "La demanda de {0} ha cambiado de {1} solicitudes/segundo a {2} solicitudes/segundo." },

                { "WhatIf_User", "El usuario ha proporcionado la demanda (solicitudes por segundo) y valores de botón." },

                { "Unk_Rej_Act", "Tipo de Acción Rechazada Desconocida: {0}" },

                { "WhatIf_Error", "No se ha podido realizar el análisis hipotético." },

                { "Old_WhatIf_Cause", "*Causa: Gestión de Calidad de Servicio (QoS) no ha podido realizar el análisis hipotético porque el registro de hora no es válido o ha caducado." },

                { "Old_WhatIf_Action", "Acción: Realice otro análisis hipotético." },

                { "Multi_Inst_Same_DB", "El servidor {0} estaba ejecutando varias instancias de la base de datos {1}, incluidas {2} y {3}." },

                { "Move_Instance", "Mueva una o más instancias fuera del servidor." },

                { "Server_In_Multi_Pools", "Se ha informado de que el servidor {0} está en varios pools de servidores, incluidos {1} y {2}." },

                { "Call_Support", "Póngase en contacto con los Servicios de Soporte Oracle para obtener ayuda." },

                { "PhysCpu_Mismatch", "Los recuentos de CPU físicas del servidor {0} son inconsistentes; la instancia {1} informa de {2}, mientras que {3} informa de {4}." },

                { "PhysCpu_Varies", "Los servidores del pool de servidores {0} tienen recuentos de CPU físicas diferentes; el servidor {1} informa de {2}, mientras que {3} informa de {4}." },

                { "Move_Problem_Servers", "Mueva los servidores no coincidentes fuera del pool de servidores." },

                { "ConfigCpu_Varies", "En el pool de servidores {0}, el recuento de CPU configurado de la base de datos {1} varía; la instancia {2} informa de {3}, mientras que {4} informa de {5}." },

                { "Uniform_Cpus", "Configure los recuentos de CPU de la instancia de forma uniforme en el pool de servidores." },

                { "Too_many_Cpus_used", "El servidor {0} del pool de servidores {1} está ejecutando varias instancias de bases de datos configuradas para utilizar {2} CPU en total; sólo hay {3} CPU físicas disponibles." },

                { "Reduce_Cpus", "Reduzca el número de CPU utilizadas por las instancias de bases de datos." },

                { "Cpus_Not_Known", "Todas las instancias de {0} en el pool de servidores {1} tienen problemas para detectar los recuentos de CPU." },

                { "SpType_Mismatch", "Se ha encontrado que el pool de servidores {0} es del tipo {1}, pero el tipo esperado por el juego de políticas actual es {2}." },

                { "Fix_PolicySet", "Cambie el juego de políticas para que coincida con el tipo de pool de servidores real." },

                { "Invalid_Metrics", "Las métricas recopiladas de la base de datos {0} no coinciden con las clases de rendimiento del juego de políticas." },

                { "DB_NotEnabled", "Problema de seguridad al conectarse a la base de datos {0}." },

                { "DB_Wide_Problem", "Problema de configuración (Excepción SQL: {0}) encontrado para la base de datos {1}." },

                { "Enable_DB", "Active la base de datos para Gestión de QoS." },

                { "Singleton_Service", "El pool de servidores {0} está ejecutando el servicio Singleton {1} pero tiene un tamaño máximo configurado de {2}." },

                { "Move_Singleton", "Mueva el servicio Singleton a un pool de servidores con un tamaño máximo de uno o cambie el tamaño máximo de este pool de servidores a uno." },

                { "Incorrect_RMplan", "El plan de gestión de recursos utilizado en la base de datos {0} no es correcto." },

                { "Memory_risk_level", "El nivel de riesgo de la presión de la memoria {0} del servidor es {1}." },

                { "Reduce_memory_use", "Reduzca el uso de memoria en este servidor." },

                { "Server_pool_risk_level", "El nivel de riesgo de presión de la memoria {0} del pool de servidores es {1}." },

                { "Address_server_risk", "Compruebe los niveles de riesgo del servidor en este pool y corríjalos." },

                { "Stop_work", "Detenga todos los trabajos en el servicio {0}." },

                { "MPA_Rejects", "Se ha detectado un problema de presión de memoria." },

                { "no_MPA_data_available", "No hay ningún dato de análisis de presión de memoria disponible." },
    };
}
