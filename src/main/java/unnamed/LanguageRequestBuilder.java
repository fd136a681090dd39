/*
 * Holds one untyped items field, null until assigned.
 */
package unnamed;

public class LanguageRequestBuilder {
    public Object items;
}
