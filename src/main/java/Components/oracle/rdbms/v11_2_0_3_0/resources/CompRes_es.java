/*
 * Supplies Spanish text for the keys of the base CompRes bundle. ResourceBundle picks it for
 * Spanish locales and falls back to the base class for any key not listed. Unlike the German
 * bundle, accented letters such as á and ñ are typed directly, so javac must read the file in the
 * encoding it was saved in, or these values will hold the wrong characters. Values with {n} slots
 * keep the numbering of the base text, so one set of arguments fits every language.
 */
package Components.oracle.rdbms.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

// Espanol
public class CompRes_es extends ListResourceBundle
{

   /**
    * Lookup is by key, so row order need not match other bundles, but each key must appear once
    * because a repeat replaces the earlier value. Values built with + are single constants joined
    * at compile time, and the space at the end of each piece keeps the words apart. The seven
    * slots of cs_kernelErrMsg_ALL take one-line fragments: cs_shmmaxErrMsg_ALL with the strings
    * "shmmax" and "536870912" gives "- el valor mínimo necesario de shmmax es 536870912. \n".
    */
   static final Object[][] contents =
   {

    {"cs_asmAdminPrompt_ALL", "Grupo del Administrador de ASM (OSASM):"},
    {"cs_operPrompt_ALL", "Grupo del Operador de Base de Datos (OSOPER):"},
    {"cs_dbOwnerDialogPrompt_ALL", "Los privilegios SYSDBA y SYSOPER son necesarios para crear una base de datos con " +
               "autenticación del sistema operativo (OS). Los privilegios SYSASM son necesarios para " +
               "crear un cluster o una instancia de Gestión Automática de Almacenamiento (ASM) con " +
               "autenticación del sistema operativo. Éstos se otorgan si se es miembro de los grupos UNIX " +
               "OSDBA, OSOPER y OSASM respectivamente. Normalmente se utilizan para esto los grupos " +
               "'dba', 'oper' y 'asmadmin'. Si desea utilizar otro grupo, seleccione el nombre de un " +
               "grupo UNIX del que sea miembro para utilizarlo para OSDBA, OSOPER y OSASM."},


    {"cs_kernelErrMsg_ALL", "Los siguientes parámetros del núcleo no cumplen los valores recomendados para " +
               "la instalación de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_paramErrMsg_ALL", "- el valor de {0} es menor que {1}. \n"},
    {"cs_shmmaxErrMsg_ALL", "- el valor mínimo necesario de {0} es {1}. \n"},
    {"cs_lowResourceDialogPrompt_ALL",
                "Se realizará una instalación típica de pocos recursos de Oracle 11g Server porque:" +
                "\n{0}{1}\nSe instalará una base de datos inicial, pero no se configurará para utilizar JServer o iFS. Si " +
                "desea utilizar estas funciones, tendrá que agregar más recursos. En ese momento, tendrá que " +
                "cambiar los siguientes parámetros de inicialización:\n\n\tJAVA_POOL debe ser al menos 20" +
                "\n\tSHARED_POOL debe ser al menos 40"},

    {"ASM_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"OptionalDecideNow_ALL", "Componentes Instalados"},
    {"s_OPSClusterPassword_DESC_ALL", "\"El usuario no debe definir esta variable.\""},
    {"cs_dbOwnerDialogTitle_ALL", "Grupos del Sistema Operativo con Privilegios"},
    {"cs_linkIPC_ALL", "Enlazando a IPC"},
    {"Minimal_DESC_ALL", ""},
    {"cs_err_OSASMInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSASM."},
    {"Standard_DESC_ALL", ""},
    {"cs_err_OSDBAInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSDBA."},
    {"cs_adminPrompt_ALL", "Grupo del Administrador de Base de Datos (OSDBA):"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponible es inferior a {0} MB.\n"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Personalizado"},
    {"cs_linkRDBMSExecs_ALL", "Enlazando a Ejecutables de RDBMS"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- el espacio de intercambio disponible es inferior a {0} MB.\n"},
    {"Optional_ALL", "Opcional"},
    {"Complete_ALL", "Completo"},
    {"ASM_ALL", "ASM"},
    {"cs_advancedName_ALL", "Avanzadas"},
    {"Standard_ALL", "Estándar"},
    {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
    {"cs_err_OSOPERInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSOPER."},
    {"cs_linkRAC_ALL", "Enlazando a Opción de Cluster"},
    {"Core_ALL", "Núcleo"},
    {"Required_ALL", "Necesario"},
    {"cs_linkNoOpt_ALL", "Enlazando no_opts para eliminar todas las opciones"},
    {"cs_lowResourceDialogTitle_ALL", "Instalación de Pocos Recursos"},
    {"Typical_DESC_ALL", ""},
    {"cs_linkUDP_ALL", "Enlazando a UDP"},
    {"Typical_ALL", "Típica"},
    {"COMPONENT_DESC_ALL", "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, " +
               "además de ser adecuado para el soporte de procesamiento de transacciones en línea (OLTP), " +
               "almacenamiento de datos y aplicaciones basadas en Internet"},
    {"Core_DESC_ALL", ""},
    {"Minimal_ALL", "Mínima"},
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
