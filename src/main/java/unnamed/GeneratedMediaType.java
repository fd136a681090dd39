/*
 * Exposes IMAGE and VIDEO as static Object slots, null until assigned.
 */
package unnamed;

public class GeneratedMediaType {
    public static Object IMAGE;
    public static Object VIDEO;
}
