/*
 * convert ignores the optional value it gets and returns null on every call.
 */
package unnamed;

public class StatusConverter {
    public static Object convert(OptionalValue optionalValue) {
        return null;
    }
}
