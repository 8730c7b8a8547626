/*
 * Does the installer's part for the CompRes bundles and no more: it loads the bundle for a
 * language tag with ResourceBundle.getBundle, reads one text by key and fills its {n} slots with
 * java.text.MessageFormat, composing the low-resource prompt and the kernel message from their
 * one-line fragments as the installer does. Run against the built classes:
 *   java -cp target/classes example/CompResExample.java LOCALE KEY [ARG...]
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * LOCALE is a language tag such as de, de-AT or pt-BR. cs_lowResourceDialogPrompt_ALL takes
 * RAM_MB SWAP_MB, cs_kernelErrMsg_ALL one to seven NAME=VALUE pairs; any other key is printed as
 * it stands, or formatted with the ARGs when there are some.
 */
public class CompResExample
{

  static final String BASE_NAME = "Components.oracle.rdbms.v11_2_0_3_0.resources.CompRes";

  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(args[0]));
    String key = args[1];
    Object[] values = Arrays.copyOfRange(args, 2, args.length);
    try
    {
      if (key.equals("cs_lowResourceDialogPrompt_ALL"))
      {
        values = new Object[] {
          MessageFormat.format(bundle.getString("cs_lowResourceDialogPromptRAM_ALL"), values[0]),
          MessageFormat.format(bundle.getString("cs_lowResourceDialogPromptSwap_ALL"), values[1])};
      }
      else if (key.equals("cs_kernelErrMsg_ALL"))
      {
        Object[] lines = {"", "", "", "", "", "", ""};
        for (int i = 0; i < values.length; i++)
        {
          String[] pair = ((String) values[i]).split("=", 2);
          String fragment = pair[0].equals("shmmax") ? "cs_shmmaxErrMsg_ALL" : "cs_paramErrMsg_ALL";
          lines[i] = MessageFormat.format(bundle.getString(fragment), pair[0], pair[1]);
        }
        values = lines;
      }
      String text = bundle.getString(key);
      System.out.println(values.length == 0 ? text : MessageFormat.format(text, values));
    }
    catch (MissingResourceException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
