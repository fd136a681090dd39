/*
 * Holds one static converter, null until something assigns it.
 */
package unnamed;

public class OptionConverters {
    public static OptionConverter CONVERTER;
}
