package Components.oracle.rdbms.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese ListResourceBundle for the oracle.rdbms component.
 */
public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Literals joined with + are folded at compile time into one constant, so
   * cs_lowResourceDialogPrompt_ALL is a single value whose {0}{1} pair stands alone before a
   * newline. As an example, filling the RAM line's {0} with 512 through MessageFormat gives "- RAM
   * disponível está abaixo de 512 Megabytes.\n", a bullet that ends in its own newline, as the
   * swap line does. kernelErrMsg carries seven slots, {0} to {6}, with nothing between them. The
   * s_OPSClusterPassword description keeps its escaped double quotes as part of the text, and the
   * apostrophes in dbOwnerDialogPrompt would be read as quote marks by MessageFormat.
   */
  static final Object contents[][] = {
    // pt_BR
    { "cs_buildClientSharedLibs_ALL",
      "Construindo Bibliotecas Compartilhadas do Cliente"
    }, // cs_buildClientSharedLibs
    { "cs_linkRDBMSExecs_ALL",
      "Vinculando Execut\u00e1veis RDBMS"
    }, // cs_linkRDBMSExecs
    { "cs_linkRAC_ALL",
      "Vinculando Op\u00e7\u00e3o de Cluster"
    }, // cs_linkRAC
    { "cs_linkIPC_ALL",
      "Vinculando IPC"
    }, // cs_linkIPC
    { "cs_linkUDP_ALL",
      "Vinculando UDP"
    }, // cs_linkUDP
    { "cs_linkNoOpt_ALL",
      "Vinculando no_opts para remover todas as op\u00e7\u00f5es"
    }, // cs_linkNoOpt
    { "cs_lowResourceDialogTitle_ALL",
      "Instala\u00e7\u00e3o de Poucos Recursos"
    }, // cs_lowResourceDialogTitle
    { "cs_lowResourceDialogPrompt_ALL",
      "Uma instala\u00e7\u00e3o T\u00edpica com Poucos Recursos do Oracle 11g Server ser\u00e1 efetuada porque:\n" +
      "{0}" + "{1}\n" +
      "Um Banco de Dados inicial ser\u00e1 instalado, mas n\u00e3o ser\u00e1 configurado para usar JServer ou iFS. " +
      "Se voc\u00ea quiser usar esses componentes, vai precisar de recursos adicionais. Nesse caso, voc\u00ea dever\u00e1 " +
      "alterar os seguintes par\u00e2metros de inicializa\u00e7\u00e3o:\n\n" +
      "\tO valor de JAVA_POOL deve ser de pelo menos 20\n" +
      "\tO valor de SHARED_POOL deve ser de no m\u00ednimo 40"
    }, // cs_lowResourceDialogPrompt
    { "cs_lowResourceDialogPromptRAM_ALL",
      "- RAM dispon\u00edvel est\u00e1 abaixo de {0} Megabytes.\n"
    }, // cs_lowResourceDialogPromptRAM
    { "cs_lowResourceDialogPromptSwap_ALL",
      "- Swap dispon\u00edvel est\u00e1 abaixo de {0} Megabytes.\n"
    }, // cs_lowResourceDialogPromptSwap
    { "cs_kernelErrMsg_ALL",
      "Os par\u00e2metros de kernel a seguir n\u00e3o correspondem aos valores recomendados para a instala\u00e7\u00e3o do banco de dados:\n" +
      "{0}{1}{2}{3}{4}{5}{6}"
    }, // cs_kernelErrMsg
    { "cs_adminPrompt_ALL",
      "Grupo do Administrador de Bancos de Dados (OSDBA):"
    }, // cs_adminPrompt
    { "cs_operPrompt_ALL",
      "Grupo do Operador de Bancos de Dados (OSOPER):"
    }, // cs_operPrompt
    { "cs_asmAdminPrompt_ALL",
	"Grupo do administrador ASM (OSASM):"
    }, // cs_asmAdminPrompt
    { "cs_dbOwnerDialogTitle_ALL",
      "Grupos de Sistemas Operacionais com Privil\u00e9gios"
    }, // cs_dbOwnerDialogTitle
    { "cs_dbOwnerDialogPrompt_ALL",
      "\u00c9 necess\u00e1rio ter privil\u00e9gios SYSDBA e SYSOPER para criar um banco de dados usando a autentica\u00e7\u00e3o do sistema operacional (SO). " +
      "\u00c9 preciso ter privil\u00e9gios SYSASM para criar uma inst\u00e2ncia do ASM (Automatic Storage Management) ou cluster usando autentica\u00e7\u00e3o do SO. " +
      "Esses privil\u00e9gios s\u00e3o concedidos por meio de associa\u00e7\u00e3o aos grupos UNIX OSDBA, OSOPER e OSASM, respectivamente. Os " +
      "grupos 'dba', 'oper' e 'asmadmin' s\u00e3o em geral usados para essa finalidade. Se voc\u00ea quiser que outro grupo seja usado, " +
      "selecione o nome do grupo UNIX do qual \u00e9 membro, a ser usado para o OSDBA, OSOPER e OSASM."
    }, // cs_dbOwnerDialogPrompt
    { "Custom_ALL",
      "Personalizar"
    }, // Custom
    { "Custom_DESC_ALL",
      ""
    }, // Custom.DESC
    { "Complete_ALL",
      "Concluir"
    }, // Complete
    { "Complete_DESC_ALL",
      ""
    }, // Complete.DESC
    { "Typical_ALL",
      "T\u00edpica"
    }, // Typical
    { "Typical_DESC_ALL",
      ""
    }, // Typical.DESC
    { "Minimal_ALL",
      "M\u00ednima"
    }, // Minimal
    { "Minimal_DESC_ALL",
      ""
    }, // Minimal.DESC
    { "Standard_ALL",
      "Padr\u00e3o"
    }, // Standard
    { "Standard_DESC_ALL",
      ""
    }, // Standard.DESC
    { "cs_advancedName_ALL",
      "Avan\u00e7ado"
    }, // cs_advancedName
    { "Optional_ALL",
      "Opcional"
    }, // Optional
    { "Required_ALL",
      "Obrigat\u00f3rio"
    }, // Required
    { "Core_ALL",
      "N\u00facleo"
    }, // Core
    { "Core_DESC_ALL",
      ""
    }, // Core.DESC
    { "OptionalDecideNow_ALL",
      "Componentes Instalados"
    }, // OptionalDecideNow
    { "COMPONENT_DESC_ALL",
      "um avan\u00e7ado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que \u00e9 " +
      "port\u00e1til e destina-se particularmente a suportar aplica\u00e7\u00f5es baseadas na Internet, " +
      "OLTP (online transaction processing ) e data warehouse"
    }, // COMPONENT.DESC
    { "cs_err_OSDBAInvalidChoice_ALL",
      "O usu\u00e1rio n\u00e3o \u00e9 um membro do grupo especificado para OSDBA."
    }, // cs_err_OSDBAInvalidChoice
    { "cs_err_OSOPERInvalidChoice_ALL",
      "O usu\u00e1rio n\u00e3o \u00e9 um membro do grupo especificado para OSOPER."
    }, // cs_err_OSOPERInvalidChoice
    { "cs_err_OSASMInvalidChoice_ALL",
    "O usu\u00e1rio n\u00e3o \u00e9 um membro do grupo especificado para OSASM."
    }, // cs_err_OSASMInvalidChoice
    { "s_OPSClusterPassword_DESC_ALL",
      "\"O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel.\""
    }, // s_OPSClusterPassword.DESC
    { "cs_paramErrMsg_ALL",
      "- o valor de {0} \u00e9 menor que {1}. \n"
    }, // cs_paramErrMsg
    { "cs_shmmaxErrMsg_ALL",
     "- o valor m\u00ednimo exigido de {0} \u00e9 {1}. \n"
    }, // cs_shmmaxErrMsg
    { "ASM_ALL",
      "ASM"
    }, // ASM
    { "ASM_DESC_ALL",
      ""
    }
  };

  /**
   * Returns the static array itself, not a copy, and ListResourceBundle calls it once when it
   * first builds its hash map. In that map a duplicate key keeps the later row, and a null key or
   * value throws NullPointerException during that load. A change to contents made after the load
   * is not seen. A key absent here is looked for in the parent bundles of the pt_BR locale chain,
   * first pt and then the base, before getString throws MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
