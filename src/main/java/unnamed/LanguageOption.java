/*
 * Holds one untyped locale field, null until assigned.
 */
package unnamed;

public class LanguageOption {
    public Object locale;
}
