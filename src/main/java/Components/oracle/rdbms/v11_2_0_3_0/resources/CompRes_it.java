/*
 * Supplies the Italian texts for installer prompts, link-step labels, error messages and
 * install-type names, keyed by string, through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix and then calls
 * getContents for the key/value table. A key missing here falls back to the parent bundle.
 */
package Components.oracle.rdbms.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, so
 * ResourceBundle.getBundle can create it by class name.
 */
public class CompRes_it extends ListResourceBundle{

      /**
       * Each row is a key followed by its text, and the keys are the same set as in the Japanese
       * class. Values with {n} placeholders are java.text.MessageFormat patterns, so they write an
       * apostrophe as two, as in l''installazione, because a single one would open a quoted
       * section. For example, cs_lowResourceDialogPromptRAM_ALL with argument 512 yields "- la
       * memoria RAM disponibile è inferiore a 512 MB." plus a newline. The fragment messages end
       * in a newline, so when several fill the slots {0} to {6} of cs_kernelErrMsg_ALL, each
       * starts on its own line.
       */
      static final Object[][] contents = {
      {"cs_asmAdminPrompt_ALL","Gruppo OSASM (amministratore ASM):"},
      {"cs_operPrompt_ALL","Gruppo OSOPER (operatore del database):"},
      {"cs_dbOwnerDialogPrompt_ALL","I privilegi SYSDBA e SYSOPER sono necessari per creare un database utilizzando l'autenticazione del sistema operativo (OS). I privilegi SYSASM sono necessari per creare un'istanza o un cluster di Automatic Storage Management (ASM) utilizzando l'autenticazione del sistema operativo. Tali privilegi vengono concessi tramite l'appartenenza ai gruppi UNIX OSDBA, OSOPER e OSASM, rispettivamente. In genere per questo scopo vengono utilizzati i gruppi 'dba', 'oper' e 'asmadmin'. Se si desidera che venga utilizzato un altro gruppo, selezionare il nome del gruppo UNIX di cui è membri da utilizzare per OSDBA, OSOPER e OSASM."},
      {"cs_kernelErrMsg_ALL","I seguenti parametri kernel non soddisfano i valori consigliati per l''installazione del database:\n{0}{1}{2}{3}{4}{5}{6}"},
      {"cs_paramErrMsg_ALL","- il valore di {0} è minore di {1}. \n"},
      {"cs_shmmaxErrMsg_ALL","- il valore minimo necessario di {0} è {1}. \n"},
      {"cs_lowResourceDialogPrompt_ALL","Verrà eseguita l''installazione standard con risorse minime di Oracle 11g Server per i seguenti motivi:\n{0}{1}\nVerrà installato un database iniziale, che non sarà tuttavia configurato per utilizzare JServer o iFS. Se si desidera utilizzare queste funzioni, saranno necessarie risorse aggiuntive. In tal caso sarà necessario modificare i seguenti parametri di inizializzazione:\n\n\tJAVA_POOL deve essere impostato almeno su 20\n\tSHARED_POOL deve essere impostato almeno su 40."},
      {"ASM_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"OptionalDecideNow_ALL","Componenti installati"},
      {"s_OPSClusterPassword_DESC_ALL","\"L'utente non deve impostare questa variabile.\""},
      {"cs_dbOwnerDialogTitle_ALL","Gruppi privilegiati del sistema operativo"},
      {"cs_linkIPC_ALL","Collegamento di IPC"},
      {"Minimal_DESC_ALL",""},
      {"cs_err_OSASMInvalidChoice_ALL","L'utente non è membro del gruppo specificato per OSASM."},
      {"Standard_DESC_ALL",""},
      {"cs_err_OSDBAInvalidChoice_ALL","L'utente non è membro del gruppo specificato per OSDBA."},
      {"cs_adminPrompt_ALL","Gruppo OSDBA (amministratore del database):"},
      {"cs_lowResourceDialogPromptRAM_ALL","- la memoria RAM disponibile è inferiore a {0} MB.\n"},
      {"Complete_DESC_ALL",""},
      {"Custom_ALL","Personalizzata"},
      {"cs_linkRDBMSExecs_ALL","Collegamento degli eseguibili RDBMS"},
      {"cs_lowResourceDialogPromptSwap_ALL","- la memoria swap disponibile è inferiore a {0} MB.\n"},
      {"Optional_ALL","Facoltativo"},
      {"Complete_ALL","Completa"},
      {"ASM_ALL","ASM"},
      {"cs_advancedName_ALL","Avanzate"},
      {"Standard_ALL","Standard"},
      {"cs_buildClientSharedLibs_ALL","Creazione delle librerie condivise client"},
      {"cs_err_OSOPERInvalidChoice_ALL","L'utente non è membro del gruppo specificato per OSOPER."},
      {"cs_linkRAC_ALL","Collegamento dell'opzione cluster"},
      {"Core_ALL","Core"},
      {"Required_ALL","Obbligatorio"},
  		{"cs_linkNoOpt_ALL","Collegamento di no_opts per rimuovere tutte le opzioni"},
      {"cs_lowResourceDialogTitle_ALL","Installazione con risorse scarse"},
      {"Typical_DESC_ALL",""},
      {"cs_linkUDP_ALL","Collegamento di UDP"},
      {"Typical_ALL","Tipico"},
      {"COMPONENT_DESC_ALL","potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che è portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet"},
      {"Core_DESC_ALL",""},
      {"Minimal_ALL","Minima"}
      };

      /**
       * Returns the same static array on every call. ListResourceBundle reads it on the first
       * lookup and answers later lookups from its own map, so every key must be a non-null String.
       */
      public Object[][] getContents(){
		return contents;
	}
}
