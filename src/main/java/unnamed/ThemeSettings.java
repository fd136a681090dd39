/*
 * Theme settings: a user-set flag, the theme key and a dark-prompt-shown flag.
 */
package unnamed;

public class ThemeSettings {
    public boolean userSet;
    public String themeKey;
    public boolean darkPromptShown;
}
