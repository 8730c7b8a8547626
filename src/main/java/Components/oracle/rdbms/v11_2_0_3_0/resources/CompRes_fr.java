/*
 * Supplies French text for the keys of the base CompRes bundle. ResourceBundle chooses it for
 * French locales, and the base class answers any key left out here. Accented letters are typed
 * directly rather than escaped, so the compile must use the file's own encoding. Patterns that
 * take {n} arguments write each apostrophe twice, while plain messages such as the error texts use
 * a single one.
 */
package Components.oracle.rdbms.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

// Francais
public class CompRes_fr extends ListResourceBundle
{

   /**
    * In java.text.MessageFormat, whose {n} slot syntax these patterns follow, two apostrophes in a
    * row stand for one literal apostrophe, so "l''installation" prints as "l'installation". A lone
    * apostrophe there would open a quoted section and turn the rest of the pattern, {0} included,
    * into literal text. Example: cs_lowResourceDialogPromptRAM_ALL with 512 gives "- la quantité
    * de mémoire RAM disponible est inférieure à 512 méga-octets.\n".
    */
   static final Object[][] contents =
   {

    {"cs_asmAdminPrompt_ALL", "Groupe Administrateurs ASM (OSASM) :"},
    {"cs_operPrompt_ALL", "Groupe Opérateurs de base de données (OSOPER) :"},
    {"cs_dbOwnerDialogPrompt_ALL", "Les privilèges SYSDBA et SYSOPER sont obligatoires pour créer une base de données " +
    "avec authentification par le système d'exploitation. Les privilèges SYSASM sont obligatoires pour " +
    "créer une instance ou un cluster Automatic Storage Management (ASM) avec authentification " +
    "par le système d'exploitation. Ils sont accordés aux membres des groupes UNIX OSDBA, OSOPER et " +
    "OSASM, respectivement. En général, les groupes \"dba\", \"oper\" et \"asmadmin\" sont utilisés à cet effet. " +
    "Pour faire appel à un autre groupe, sélectionnez le nom d'un groupe UNIX dont vous êtes " +
    "membre, afin de l'utiliser pour OSDBA, OSOPER et OSASM."},


    {"cs_kernelErrMsg_ALL", "Les paramètres de noyau suivants ne satisfont pas aux valeurs recommandées pour l''installation de la base de données " +
    ":\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_paramErrMsg_ALL", "- la valeur de {0} est inférieure à {1}. \n"},
    {"cs_shmmaxErrMsg_ALL", "- la valeur minimale obligatoire de {0} est {1}. \n"},
    {"cs_lowResourceDialogPrompt_ALL", "Le système va effectuer une installation standard d''Oracle Server 11g consommant peu de ressources, pour la raison suivante " +
    ":\n{0}{1}\nUne base de données de départ sera installée, mais pas configurée pour utiliser JServer ou iFS. " +
    "Pour employer ces fonctionnalités, vous aurez besoin de ressources supplémentaires. A ce stade, vous devrez " +
    "modifier les paramètres d''initialisation suivants :\n\n\tJAVA_POOL doit être au moins égal à 20.\n" +
    "\tSHARED_POOL doit être au moins égal à 40."},

    {"ASM_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"OptionalDecideNow_ALL", "Composants installés"},
    {"s_OPSClusterPassword_DESC_ALL", "\"L'utilisateur ne doit pas définir cette variable.\""},
    {"cs_dbOwnerDialogTitle_ALL", "Groupes du système d'exploitation privilégiés"},
    {"cs_linkIPC_ALL", "Liaison d'IPC"},
    {"Minimal_DESC_ALL", ""},
    {"cs_err_OSASMInvalidChoice_ALL", "L'utilisateur n'est pas membre du groupe spécifié pour OSASM."},
    {"Standard_DESC_ALL", ""},
    {"cs_err_OSDBAInvalidChoice_ALL", "L'utilisateur n'est pas membre du groupe spécifié pour OSDBA."},
    {"cs_adminPrompt_ALL", "Groupe Administrateurs de base de données (OSDBA) :"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- la quantité de mémoire RAM disponible est inférieure à {0} méga-octets.\n"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Personnalisée"},
    {"cs_linkRDBMSExecs_ALL", "Liaison avec les exécutables du SGBDR"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- la quantité de mémoire swap est inférieure à {0} méga-octets.\n"},
    {"Optional_ALL", "En option"},
    {"Complete_ALL", "Complète"},
    {"ASM_ALL", "ASM"},
    {"cs_advancedName_ALL", "Avancé"},
    {"Standard_ALL", "Standard"},
    {"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"},
    {"cs_err_OSOPERInvalidChoice_ALL", "L'utilisateur n'est pas membre du groupe spécifié pour OSOPER."},
    {"cs_linkRAC_ALL", "Liaison avec l'option Cluster"},
    {"Core_ALL", "De base"},
    {"Required_ALL", "Obligatoire"},
    {"cs_linkNoOpt_ALL", "Liaison de no_opts pour enlever toutes les options"},
    {"cs_lowResourceDialogTitle_ALL", "Installation avec ressources minimales"},
    {"Typical_DESC_ALL", ""},
    {"cs_linkUDP_ALL", "Liaison d'UDP"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "système de gestion d'objets de base de données relationnelles (SGBDR) très performant, à la fois portable et évolutif. Il convient particulièrement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet"},
    {"Core_DESC_ALL", ""},
    {"Minimal_ALL", "Minimale"},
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
