package Components.oracle.rdbms.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class to the German language. A German locale with a country but no
 * bundle of its own, such as de_AT, also resolves here before the base bundle.
 */
public class CompRes_de extends ListResourceBundle
{

   /**
    * Row order differs from the base bundle and does not matter, since lookup is by key. Long
    * values are split with + across source lines; adjacent literals join into one constant at
    * compile time, so only the spaces inside the quotes separate the words. The comma after the
    * last row is allowed by array initializer syntax and adds no element. Example:
    * cs_lowResourceDialogPromptSwap_ALL with 2048 as {0} reads "- verfügbarer Swap liegt unter
    * 2048 MB.\n", one line for a slot of cs_lowResourceDialogPrompt_ALL.
    */
   static final Object[][] contents =
   {

    {"cs_asmAdminPrompt_ALL", "ASM-Administrator-(OSASM-)Gruppe:"},
    {"cs_operPrompt_ALL", "Datenbankoperator-(OSOPER-)Gruppe:"},
    {"cs_dbOwnerDialogPrompt_ALL", "SYSDBA- und SYSOPER-Berechtigungen sind erforderlich, um eine Datenbank mit der Betriebssystem-(BS)Authentifizierung zu erstellen. SYSASM-Berechtigungen sind erforderlich, um eine Automatic Storage Management-(ASM-)Instance oder ein Cluster mit BS-Authentifizierung zu erstellen. Diese werden durch Mitgliedschaft  bei den UNIX-Gruppen OSDBA, OSOPER bzw. OSASM erteilt. Die Gruppen 'dba', 'oper' und 'asmadmin' werden im Allgemeinen f\u00FCr diesen Zweck benutzt. Wenn eine andere Gruppe benutzt werden soll, w\u00E4hlen Sie den Namen der UNIX-Gruppe, bei der Sie Mitglied sind, die f\u00FCr OSDBA, OSOPER und OSASM benutzt werden soll."},


    {"cs_kernelErrMsg_ALL", "Die folgenden Kernel-Parameter erf\u00FCllen die empfohlenen Werte f\u00FCr die Datenbankinstallation nicht:\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_paramErrMsg_ALL", "- Wert von {0} ist kleiner als {1}. \n"},
    {"cs_shmmaxErrMsg_ALL", "- der minimal erforderliche Wert von {0} ist {1}. \n"},
    {"cs_lowResourceDialogPrompt_ALL",
                "Eine Low Resource-Standardinstallation von Oracle 11g Server erfolgt aus folgenden Gr\u00FCnden:\n{0}{1}\n" +
                "Eine Startdatenbank wird installiert, wird jedoch nicht zur Benutzung von JServer oder iFS konfiguriert. " +
                "Wenn Sie diese Features verwenden m\u00F6chten, ben\u00F6tigen Sie zus\u00E4tzliche Ressourcen. Dann sollten Sie die " +
                "folgenden Initialisierungsparameter \u00E4ndern:\n\n\tF\u00FCr JAVA_POOL muss mindestens 20 angegeben werden\n" +
                "\tF\u00FCr SHARED_POOL muss mindestens 40 angegeben werden"},

    {"ASM_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"OptionalDecideNow_ALL", "Installierte Komponenten"},
    {"s_OPSClusterPassword_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""},
    {"cs_dbOwnerDialogTitle_ALL", "Berechtigte Betriebssystemgruppen"},
    {"cs_linkIPC_ALL", "IPC wird verkn\u00FCpft"},
    {"Minimal_DESC_ALL", ""},
    {"cs_err_OSASMInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die f\u00FCr OSASM angegeben ist."},
    {"Standard_DESC_ALL", ""},
    {"cs_err_OSDBAInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die f\u00FCr OSDBA angegeben ist."},
    {"cs_adminPrompt_ALL", "Datenbankadministrator- (OSDBA)Gruppe:"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- verf\u00FCgbarer RAM liegt unter {0} MB.\n"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"cs_linkRDBMSExecs_ALL", "Linken der ausf\u00FChrbaren RDBMS-Dateien"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- verf\u00FCgbarer Swap liegt unter {0} MB.\n"},
    {"Optional_ALL", "Optional"},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"ASM_ALL", "ASM"},
    {"cs_advancedName_ALL", "Erweitert"},
    {"Standard_ALL", "Standard"},
    {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
    {"cs_err_OSOPERInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die f\u00FCr OSOPER angegeben ist."},
    {"cs_linkRAC_ALL", "Cluster-Option verkn\u00FCpfen"},
    {"Core_ALL", "Core"},
    {"Required_ALL", "Obligatorisch"},
    {"cs_linkNoOpt_ALL", "Verkn\u00FCpfung von no_opts, um alle Optionen zu entfernen"},
    {"cs_lowResourceDialogTitle_ALL", "Installation mit geringen Ressourcen"},
    {"Typical_DESC_ALL", ""},
    {"cs_linkUDP_ALL", "UDP wird verkn\u00FCpft"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "ein leistungsf\u00E4higes objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, " +
                "und sich besonders zur Unterst\u00FCtzung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet."},
    {"Core_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
  };

  /**
   * Returns the static table itself without copying it; ListResourceBundle reads it once to build
   * its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
