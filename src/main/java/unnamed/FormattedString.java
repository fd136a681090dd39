/*
 * Holds a raw list of runs, and one shared DEFAULT_INSTANCE made when the class loads.
 */
package unnamed;

import java.util.List;

public class FormattedString {
    public static final FormattedString DEFAULT_INSTANCE = new FormattedString();
    public List runs;
}
