/*
 * Holds untyped session and context fields; applyLocale does nothing and returns null.
 */
package unnamed;

public class LocaleController {
    public Object session;
    public Object context;

    public Object applyLocale() {
        return null;
    }
}
