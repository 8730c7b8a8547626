/*
 * Supplies the installer's default text for the database component as key/value pairs, which
 * ListResourceBundle turns into a lookup table the first time a key is asked for. This is the base
 * bundle of its family: a lookup for a locale with no bundle of its own, or for a key that a
 * locale bundle lacks, ends here. Several values are patterns with numbered {n} slots, and some
 * short patterns are one-line fragments that fit the slots of longer ones.
 */
package Components.oracle.rdbms.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The plain class name with no locale suffix makes this the root bundle that every locale bundle
 * of the family, from CompRes_de to CompRes_zh_TW, falls back to.
 */
public class CompRes extends ListResourceBundle
{

   /**
    * Each row is {key, value}. Row order does not matter, but keys must be unique because a later
    * row with the same key replaces an earlier one. A null key or value makes the first lookup
    * fail. The *_DESC_ALL keys hold empty text, so asking for them returns "" instead of throwing
    * MissingResourceException. Example: cs_lowResourceDialogPromptRAM_ALL formatted with 512 as
    * {0} gives "- available RAM is below 512 Megabytes.\n", one line for the {0}{1} slots of
    * cs_lowResourceDialogPrompt_ALL.
    */
   static final Object[][] contents =
   {
    {"OptionalDecideNow_ALL", "Installed Components"},
    {"ASM_ALL", "ASM"},
    {"cs_linkIPC_ALL", "Linking IPC"},
    {"cs_advancedName_ALL", "Advanced"},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", ""},
    {"ASM_DESC_ALL", ""},
    {"Standard_ALL", "Standard"},
    {"cs_linkNoOpt_ALL", "Linking no_opts to remove all options"},
    {"cs_lowResourceDialogPrompt_ALL", "A Low Resource Typical installation of Oracle 11g Server will be performed because:\n{0}{1}\nA starter Database will be installed, but it will not be configured to use JServer or iFS.  If you want to use those features, you will need additional resources.  At that time you should change the following initialization parameters:\n\n\tJAVA_POOL should be at least 20\n\tSHARED_POOL should be at least 40"},
    {"Minimal_ALL", "Minimal"},
    {"cs_dbOwnerDialogTitle_ALL", "Privileged Operating System Groups"},
    {"cs_adminPrompt_ALL", "Database Administrator (OSDBA) Group:"},
    {"cs_linkRDBMSExecs_ALL", "Linking RDBMS Executables"},
    {"cs_dbOwnerDialogPrompt_ALL", "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. SYSASM privileges are required to create an Automatic Storage Management (ASM) instance or cluster using OS authentication.  These are granted through membership in the UNIX groups OSDBA, OSOPER and OSASM respectively.  The 'dba', 'oper', and 'asmadmin' groups are usually used for this purpose. If you would like another group used, select the name of the UNIX group of which you are a member, to be used for OSDBA, OSOPER and OSASM."},
    {"Required_ALL", "Required"},
    {"cs_linkRAC_ALL", "Linking Cluster Option"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- available Swap is below {0} Megabytes.\n"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", "a powerful object relational database management system (ORDBMS) that is portable and scalable, and is particularly suited to support online transaction processing (OLTP), data warehousing, and Internet-based applications"},
    {"cs_operPrompt_ALL", "Database Operator (OSOPER) Group:"},
    {"cs_linkUDP_ALL", "Linking UDP"},
    {"cs_shmmaxErrMsg_ALL", "- the minimum required value of {0} is {1}. \n"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- available RAM is below {0} Megabytes.\n"},
    {"cs_paramErrMsg_ALL", "- value of {0} is less than {1}. \n"},
    {"cs_err_OSDBAInvalidChoice_ALL", "User is not a member of the group specified for OSDBA."},
    {"Custom_ALL", "Custom"},
    {"Core_DESC_ALL", ""},
    {"Standard_DESC_ALL", ""},
    {"cs_kernelErrMsg_ALL", "The following kernel parameters do not meet the recommended values for database installation:\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_err_OSASMInvalidChoice_ALL", "User is not a member of the group specified for OSASM."},
    {"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"},
    {"s_OPSClusterPassword_DESC_ALL", "\"The user should not set this variable.\""},
    {"cs_lowResourceDialogTitle_ALL", "Low Resource Install"},
    {"cs_asmAdminPrompt_ALL", "ASM administrator (OSASM) Group:"},
    {"Minimal_DESC_ALL", ""},
    {"Core_ALL", "Core"},
    {"Custom_DESC_ALL", ""},
    {"cs_err_OSOPERInvalidChoice_ALL", "User is not a member of the group specified for OSOPER."},
    {"Optional_ALL", "Optional"}
  };

  /**
   * Returns the static table itself without copying it; ListResourceBundle reads it when it builds
   * its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
