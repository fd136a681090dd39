/*
 * Holds one shared static value for template bytes, null until assigned.
 */
package unnamed;

public class TemplateKeys {
    public static Object templateBytes;
}
