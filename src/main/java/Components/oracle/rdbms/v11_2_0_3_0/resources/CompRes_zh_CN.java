/*
 * Supplies Simplified Chinese text for installer labels, prompts and error messages as a fixed
 * table of key and string pairs. Java's ResourceBundle machinery reads the table through
 * getContents, builds its lookup map from it once, and then answers getString or getObject calls
 * by key. Several strings carry numbered placeholders and embedded newlines, so the caller must
 * substitute values before display; the kernel message, for example, has seven slots, {0} to {6},
 * appended after its header line.
 */
package Components.oracle.rdbms.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle and ends in the zh_CN suffix, ResourceBundle.getBundle
 * picks this class for the Simplified Chinese locale under its base name; keys absent here are
 * looked up in a parent bundle, if one is chained.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Returns the same static array on every call rather than building a new one; the base class
     * calls it when it first needs a value and caches the result.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value. Rows whose value is an empty string still count as
     * present, so getString returns "" for the *_DESC_ALL keys instead of falling back to a parent
     * bundle.
     */
    final static Object[][] contents = {

                {"Custom_ALL","自定义"},
                {"Complete_ALL","完全"},
                {"Standard_ALL", "标准启动数据库"},
                {"Minimal_ALL", "最小安装"},
                {"Typical_ALL", "典型"},
                {"ASM_ALL", "ASM"},
                {"Optional_ALL", "可选"},
                {"Required_ALL", "必需"},
                {"Core_ALL", "核心"},
                {"OptionalDecideNow_ALL" , "已安装的组件"},
                {"cs_advancedName_ALL","高级"},
                {"cs_paramErrMsg_ALL" , "- {0} 的值小于 {1}。 \n"},
                {"cs_shmmaxErrMsg_ALL" , "- {0} 所需的最小值为 {1}。\n"}, //SHMMAX

                {"cs_kernelErrMsg_ALL" , "下列内核参数不符合数据库安装的推荐值:\n{0}{1}{2}{3}{4}{5}{6}"},
                {"cs_lowResourceDialogTitle_ALL", "低资源安装"},
                {"cs_lowResourceDialogPromptRAM_ALL", "- 可用的 RAM 低于 {0} MB。\n"},
                {"cs_lowResourceDialogPromptSwap_ALL", "- 可用的 Swap 低于 {0} MB。\n"},
                {"cs_lowResourceDialogPrompt_ALL", "此时将执行 Oracle 11g 服务器的低资源占用典型安装, 这是因为:\n{0}{1}\n将安装启动数据库, 但不会配置其使用 JServer 或 iFS。如果要使用这些功能, 您将需要其他资源。那时您需要更改以下初始化参数:\n\n\tJAVA_POOL 应至少为 20\n\tSHARED_POOL 应至少为 40"},
                {"cs_dbOwnerDialogTitle_ALL", "特权操作系统组"},
                {"cs_dbOwnerDialogPrompt_ALL", "使用操作系统 (OS) 验证来创建数据库时需要 SYSDBA 和 SYSOPER 权限。使用操作系统验证来创建自动存储管理 (ASM) 实例或集群时需要 SYSASM 权限。通过 UNIX 组 OSDBA, OSOPER 和 OSASM 中的成员资格可以分别获得这些权限。'dba', 'oper' 和 'asmadmin' 组通常用于此目的。如果希望使用其他组, 请选择为 OSDBA, OSOPER 和 OSASM 使用的 UNIX 组名 (您是该组的成员)。"},
                {"cs_adminPrompt_ALL", "数据库管理员 (OSDBA) 组:"},
                {"cs_operPrompt_ALL", "数据库操作者 (OSOPER) 组:"},
                {"cs_asmAdminPrompt_ALL", "ASM 管理员 (OSASM) 组:"},
                {"cs_err_OSDBAInvalidChoice_ALL","用户不是为 OSDBA 指定的组的成员。"},
                {"cs_err_OSOPERInvalidChoice_ALL","用户不是为 OSOPER 指定的组的成员。"},
                {"cs_buildClientSharedLibs_ALL", "构建客户机共享库"},
                {"cs_linkIPC_ALL", "链接 IPC"},
                {"cs_err_OSASMInvalidChoice_ALL","用户不是为 OSASM 指定的组的成员。"},
                {"cs_linkUDP_ALL", "链接 UDP"},
                {"cs_linkRDBMSExecs_ALL", "链接 RDBMS 可执行文件"},
                {"cs_linkRAC_ALL", "链接集群选项"},
                {"cs_linkNoOpt_ALL", "链接 no_opts 以删除所有选项"},
                {"COMPONENT_DESC_ALL","一个强大的对象关系型数据库管理系统 (ORDBMS) 具有可移植和可伸缩性，特别适合支持联机事务处理 (OLTP)、数据仓库和基于 Internet 的应用程序"},
                {"Typical_DESC_ALL", ""},
                {"Complete_DESC_ALL", ""},
                {"Standard_DESC_ALL", ""},
                {"Minimal_DESC_ALL", ""},
                {"Core_DESC_ALL", ""},
                {"ASM_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"s_OPSClusterPassword_DESC_ALL", "\"用户不应设置此变量\"。"},

        };
}
