/*
 * Checks the CompRes bundles the way the installer uses them: every lookup goes through
 * ResourceBundle.getBundle with the base name and a locale, and the {n} patterns are filled with
 * java.text.MessageFormat, the one-line fragments set into the slots of the longer messages.
 */
package Components.oracle.rdbms.v11_2_0_3_0.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The default locale is set to the root locale, so that a lookup which finds no bundle of its own
 * lands on the base bundle whatever the machine's locale is.
 */
class CompResTest
{

  /**
   * The base name is the base bundle's class name; getBundle adds suffixes such as _de or _pt_BR
   * to it when it looks for a locale's own class.
   */
  static final String BASE_NAME = CompRes.class.getName();

  /**
   * Maps each language tag to the class that getBundle must return for it, with "en" expected to
   * resolve to the base class itself.
   */
  static final Map<String, Class<?>> BUNDLES = Map.of(
    "en", CompRes.class, "de", CompRes_de.class, "es", CompRes_es.class,
    "fr", CompRes_fr.class, "it", CompRes_it.class, "ja", CompRes_ja.class,
    "ko", CompRes_ko.class, "pt-BR", CompRes_pt_BR.class, "zh-CN", CompRes_zh_CN.class,
    "zh-TW", CompRes_zh_TW.class);

  /**
   * Counts only plain slots such as {0}; a slot written with a format type, like {0,number}, does
   * not match.
   */
  static final Pattern SLOT = Pattern.compile("\\{(\\d+)\\}");

  @BeforeAll
  static void rootDefaultLocale()
  {
    // Without this, getBundle would try the machine's default locale before the base bundle, so a
    // tag with no bundle could resolve to some other translation.
    Locale.setDefault(Locale.ROOT);
  }

  static ResourceBundle bundle(String tag)
  {
    return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag));
  }

  /**
   * Returns the slot numbers as a sorted set of strings, so "{1} of {0} and {1}" gives {"0", "1"}.
   */
  static Set<String> slots(String text)
  {
    Set<String> found = new TreeSet<>();
    for (Matcher m = SLOT.matcher(text); m.find();)
    {
      found.add(m.group(1));
    }
    return found;
  }

  @Test
  void eachLocaleHasItsOwnBundleWithEveryBaseKey()
  {
    ResourceBundle base = bundle("en");
    BUNDLES.forEach((tag, type) ->
    {
      ResourceBundle bundle = bundle(tag);
      assertEquals(type, bundle.getClass(), tag);
      for (String key : base.keySet())
      {
        // handleGetObject looks only at the bundle's own contents and not at its parents, so a key
        // that is only inherited from the base bundle fails here, where getString would hide it.
        assertNotNull(((ListResourceBundle) bundle).handleGetObject(key), tag + " " + key);
        if (base.getString(key).isEmpty())
        {
          assertEquals("", bundle.getString(key), tag + " " + key);
        }
      }
    });
  }

  @Test
  void localeWithoutBundleFallsBack()
  {
    // de-AT has no class of its own, so getBundle drops the country and uses de; nl has no class
    // at all and falls through to the base bundle.
    assertEquals(CompRes_de.class, bundle("de-AT").getClass());
    assertEquals("Vollst\u00e4ndige Installation", bundle("de-AT").getString("Complete_ALL"));
    assertEquals(CompRes.class, bundle("nl").getClass());
    assertEquals("Complete", bundle("nl").getString("Complete_ALL"));
  }

  @Test
  void lowResourcePromptTakesRamAndSwapLines()
  {
    ResourceBundle fr = bundle("fr");
    String ram = MessageFormat.format(fr.getString("cs_lowResourceDialogPromptRAM_ALL"), "512");
    String swap = MessageFormat.format(fr.getString("cs_lowResourceDialogPromptSwap_ALL"), "1024");
    String prompt = MessageFormat.format(fr.getString("cs_lowResourceDialogPrompt_ALL"), ram, swap);
    // The filled RAM and swap lines must sit back to back, right after the colon and newline of
    // the prompt.
    assertTrue(prompt.contains(":\n" + ram + swap + "\n"), prompt);
    assertTrue(ram.contains(" 512 ") && swap.contains(" 1024 "), ram + swap);
    // MessageFormat turns a doubled apostrophe into a single quote, so "d'Oracle" appears and no
    // doubled apostrophe is left.
    assertTrue(prompt.contains("d'Oracle"), prompt);
    assertFalse(prompt.contains("''"), prompt);
  }

  @Test
  void kernelMessageTakesShmmaxAndParamLines()
  {
    ResourceBundle en = bundle("en");
    String shmmax = MessageFormat.format(en.getString("cs_shmmaxErrMsg_ALL"), "shmmax", "536870912");
    String param = MessageFormat.format(en.getString("cs_paramErrMsg_ALL"), "semmsl", "250");
    // The five unused slots get empty strings, so they add nothing to the message.
    String message = MessageFormat.format(en.getString("cs_kernelErrMsg_ALL"),
                                          shmmax, param, "", "", "", "", "");
    assertEquals("The following kernel parameters do not meet the recommended values for database "
                 + "installation:\n- the minimum required value of shmmax is 536870912. \n"
                 + "- value of semmsl is less than 250. \n", message);
  }

  @Test
  void everyPatternKeepsTheBaseSlotsAndShowsEachArgument()
  {
    ResourceBundle base = bundle("en");
    // Each marker is distinct, so the formatted text shows which argument filled which slot; there
    // are seven markers, for slots 0 to 6.
    Object[] args = {"#0#", "#1#", "#2#", "#3#", "#4#", "#5#", "#6#"};
    BUNDLES.keySet().forEach(tag ->
    {
      ResourceBundle bundle = bundle(tag);
      for (String key : base.keySet())
      {
        String text = bundle.getString(key);
        Set<String> slots = slots(text);
        assertEquals(slots(base.getString(key)), slots, tag + " " + key);
        // Texts without slots are not formatted, so their apostrophes stay as getString returns
        // them and are not checked.
        String formatted = slots.isEmpty() ? "" : MessageFormat.format(text, args);
        for (String slot : slots)
        {
          // A slot that quoting in the pattern has turned into literal text leaves its marker out
          // of the formatted text, so this check fails.
          assertTrue(formatted.contains(args[Integer.parseInt(slot)].toString()), tag + " " + key);
        }
      }
    });
  }
}
