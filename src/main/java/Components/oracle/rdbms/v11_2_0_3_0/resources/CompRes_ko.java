package Components.oracle.rdbms.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean ListResourceBundle for the oracle.rdbms component.
 */
public class CompRes_ko extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair, and the key set matches the pt_BR bundle row for row and in
   * the same order. Literals joined with + become one compile-time constant, so the low-resource
   * prompt is a single value whose {0}{1} pair stands alone before a newline, while the RAM and
   * swap lines each start with "- " and end in their own newline. kernelErrMsg has seven slots,
   * {0} to {6}, with no separators, and paramErrMsg and shmmaxErrMsg end in a space and a newline.
   * dbOwnerDialogPrompt has no slots but has apostrophes around its group names, which a
   * MessageFormat pass would read as quote marks and drop.
   */
  static final Object contents[][] = {
    // ko
    { "cs_buildClientSharedLibs_ALL",
      "\uD074\uB77C\uC774\uC5B8\uD2B8 \uACF5\uC720 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC791\uC131 \uC911"
    }, // cs_buildClientSharedLibs
    { "cs_linkRDBMSExecs_ALL",
      "RDBMS \uC2E4\uD589 \uD30C\uC77C \uB9C1\uD06C \uC911"
    }, // cs_linkRDBMSExecs
    { "cs_linkRAC_ALL",
      "\uD074\uB7EC\uC2A4\uD130 \uB9C1\uD06C \uC635\uC158"
    }, // cs_linkRAC
    { "cs_linkIPC_ALL",
      "IPC \uB9C1\uD06C \uC911"
    }, // cs_linkIPC
    { "cs_linkUDP_ALL",
      "UDP \uB9C1\uD06C \uC911"
    }, // cs_linkUDP
    { "cs_linkNoOpt_ALL",
      "\uBAA8\uB4E0 \uC635\uC158\uC744 \uC81C\uAC70\uD558\uAE30 \uC704\uD574 no_opts \uB9C1\uD06C \uC911"
    }, // cs_linkNoOpt
    { "cs_lowResourceDialogTitle_ALL",
      "\uC800\uC790\uC6D0 \uC124\uCE58"
    }, // cs_lowResourceDialogTitle
    { "cs_lowResourceDialogPrompt_ALL",
      "\uB2E4\uC74C \uC0AC\uD56D\uC73C\uB85C \uC778\uD574 Oracle 11g Server\uC758 \uCD5C\uC18C \uB9AC\uC18C\uC2A4 \uD45C\uC900 \uC124\uCE58\uAC00 \uC218\uD589\uB429\uB2C8\uB2E4.\n" +
      "{0}" + "{1}\n" +
      "\uC2DC\uC791 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC124\uCE58\uB418\uC9C0\uB9CC JServer \uB610\uB294 iFS\uB97C \uC0AC\uC6A9\uD558\uB3C4\uB85D \uAD6C\uC131\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C " +
      "\uAE30\uB2A5\uC744 \uC0AC\uC6A9\uD558\uB824\uBA74 \uCD94\uAC00 \uB9AC\uC18C\uC2A4\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4. \uC774 \uB54C \uB2E4\uC74C \uCD08\uAE30\uD654 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uBCC0\uACBD\uD574" +
      "\uC57C \uD569\uB2C8\uB2E4.\n\n" +
      "\tJAVA_POOL\uC740 20 \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.\n" +
      "\tSHARED_POOL\uC740 40 \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
    }, // cs_lowResourceDialogPrompt
    { "cs_lowResourceDialogPromptRAM_ALL",
       "- \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 RAM\uC740 {0}MB \uC774\uD558\uC785\uB2C8\uB2E4.\n"
    }, // cs_lowResourceDialogPromptRAM
    { "cs_lowResourceDialogPromptSwap_ALL",
      "- \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uAD50\uCCB4\uB294 {0}MB \uC774\uD558\uC785\uB2C8\uB2E4.\n"
    }, // cs_lowResourceDialogPromptSwap
    { "cs_kernelErrMsg_ALL",
      "\uB2E4\uC74C \uCEE4\uB110 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC124\uCE58\uC5D0 \uB300\uD574 \uAD8C\uC7A5\uB418\uB294 \uAC12\uC744 \uCDA9\uC871\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n" +
      "{0}{1}{2}{3}{4}{5}{6}"
    }, // cs_kernelErrMsg
    { "cs_adminPrompt_ALL",
      "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC\uC790(OSDBA) \uADF8\uB8F9:"
    }, // cs_adminPrompt
    { "cs_operPrompt_ALL",
      "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC6B4\uC601\uC790(OSOPER) \uADF8\uB8F9:"
    }, // cs_operPrompt
    { "cs_asmAdminPrompt_ALL",
	"ASM \uAD00\uB9AC\uC790(OSASM) \uADF8\uB8F9:"
    }, // cs_asmAdminPrompt
    { "cs_dbOwnerDialogTitle_ALL",
      "\uAD8C\uD55C \uBD80\uC5EC\uB41C \uC6B4\uC601 \uCCB4\uC81C \uADF8\uB8F9"
    }, // cs_dbOwnerDialogTitle
    { "cs_dbOwnerDialogPrompt_ALL",
      "OS(\uC6B4\uC601 \uCCB4\uC81C) \uC778\uC99D\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC0DD\uC131\uD558\uB824\uBA74 SYSDBA \uBC0F SYSOPER \uAD8C\uD55C\uC774 \uD544\uC694\uD558\uACE0, " +
      "OS \uC778\uC99D\uC744 \uC0AC\uC6A9\uD558\uC5EC ASM(Automatic Storage Management) \uC778\uC2A4\uD134\uC2A4 \uB610\uB294 \uD074\uB7EC\uC2A4\uD130\uB97C " +
      "\uC0DD\uC131\uD558\uB824\uBA74 SYSASM \uAD8C\uD55C\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uAD8C\uD55C\uC740 \uAC01\uAC01 UNIX \uADF8\uB8F9 OSDBA, OSOPER \uBC0F " +
      "OSASM\uC758 \uBA64\uBC84\uC27D\uC744 \uD1B5\uD574 \uBD80\uC5EC\uB429\uB2C8\uB2E4. \uC77C\uBC18\uC801\uC73C\uB85C " +
      "\uC774\uB7EC\uD55C \uBAA9\uC801\uC744 \uC704\uD574 'dba', 'oper' \uBC0F 'asmadmin' \uADF8\uB8F9\uC774 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uB2E4\uB978 \uADF8\uB8F9\uC744 \uC0AC\uC6A9\uD558\uB824\uBA74 \uBCF8\uC778\uC774 \uC18D\uD574 " +
      "\uC788\uB294 UNIX \uADF8\uB8F9 \uC911\uC5D0\uC11C OSDBA, OSOPER \uBC0F OSASM\uC5D0 \uC0AC\uC6A9\uD560 \uC774\uB984\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    }, // cs_dbOwnerDialogPrompt
    { "Custom_ALL",
      "\uC0AC\uC6A9\uC790"
    }, // Custom
    { "Custom_DESC_ALL",
      ""
    }, // Custom.DESC
    { "Complete_ALL",
      "\uC804\uCCB4"
    }, // Complete
    { "Complete_DESC_ALL",
      ""
    }, // Complete.DESC
    { "Typical_ALL",
      "\uAE30\uBCF8"
    }, // Typical
    { "Typical_DESC_ALL",
      ""
    }, // Typical.DESC
    { "Minimal_ALL",
      "\uCD5C\uC18C"
    }, // Minimal
    { "Minimal_DESC_ALL",
      ""
    }, // Minimal.DESC
    { "Standard_ALL",
      "\uD45C\uC900"
    }, // Standard
    { "Standard_DESC_ALL",
      ""
    }, // Standard.DESC
    { "cs_advancedName_ALL",
      "\uACE0\uAE09"
    }, // cs_advancedName
    { "Optional_ALL",
      "\uC120\uD0DD \uC0AC\uD56D"
    }, // Optional
    { "Required_ALL",
      "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
    }, // Required
    { "Core_ALL",
      "\uD575\uC2EC"
    }, // Core
    { "Core_DESC_ALL",
      ""
    }, // Core.DESC
    { "OptionalDecideNow_ALL",
      "\uC124\uCE58\uB41C \uAD6C\uC131 \uC694\uC18C"
    }, // OptionalDecideNow
    { "COMPONENT_DESC_ALL",
      "\uC774\uC2DD\uC131\uACFC \uD655\uC7A5\uC131\uC774 \uC788\uC73C\uBA70 \uC628\uB77C\uC778 \uD2B8\uB79C\uC7AD\uC158 \uD504\uB85C\uC138\uC2F1(OLTP)," +
      " \uB370\uC774\uD130 \uC6E8\uC5B4\uD558\uC6B0\uC9D5, \uC778\uD130\uB137 \uAE30\uBC18 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uC9C0\uC6D0\uD558\uB294 \uB370 \uD2B9\uD788 " +
      "\uC801\uD569\uD55C, \uAC15\uB825\uD55C \uAC1D\uCCB4 \uAD00\uACC4\uD615 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uC2DC\uC2A4\uD15C(ORDBMS)\uC785\uB2C8\uB2E4."
    }, // COMPONENT.DESC
    { "cs_err_OSDBAInvalidChoice_ALL",
      "\uC0AC\uC6A9\uC790\uAC00 OSDBA\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uADF8\uB8F9\uC758 \uAD6C\uC131\uC6D0\uC774 \uC544\uB2D9\uB2C8\uB2E4."
    }, // cs_err_OSDBAInvalidChoice
    { "cs_err_OSOPERInvalidChoice_ALL",
      "\uC0AC\uC6A9\uC790\uAC00 OSOPER\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uADF8\uB8F9\uC758 \uAD6C\uC131\uC6D0\uC774 \uC544\uB2D9\uB2C8\uB2E4."
    }, // cs_err_OSOPERInvalidChoice
    { "cs_err_OSASMInvalidChoice_ALL",
        "\uC0AC\uC6A9\uC790\uAC00 OSASM\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uADF8\uB8F9\uC758 \uAD6C\uC131\uC6D0\uC774 \uC544\uB2D9\uB2C8\uB2E4."
    }, // cs_err_OSASMInvalidChoice
    { "s_OPSClusterPassword_DESC_ALL",
      "\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\""
    }, // s_OPSClusterPassword.DESC
    { "cs_paramErrMsg_ALL",
      "- {0} \uAC12\uC740 {1}\uBCF4\uB2E4 \uC791\uC2B5\uB2C8\uB2E4. \n"
    }, // cs_paramErrMsg
    { "cs_shmmaxErrMsg_ALL",
      "- {0}\uC758 \uD544\uC218 \uCD5C\uC18C\uAC12\uC740 {1}\uC785\uB2C8\uB2E4. \n"
    }, // cs_shmmaxErrMsg
    { "ASM_ALL",
    "ASM"
    }, // ASM
    { "ASM_DESC_ALL",
    ""
    }
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup table and builds a hash map from
   * the rows. In that map a repeated key keeps the later row, and a null key or value throws
   * NullPointerException at that first load. The method returns the static array itself, not a
   * copy, so a change to contents made before the first load alters what the bundle serves, but a
   * change made later does not, because the map is built only once. A key absent here is looked
   * for in the parent bundles of the Korean locale chain before getString throws
   * MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
