/*
 * DEFAULT is a static, non-final field, null until some code assigns it.
 */
package unnamed;

public class EventResult {
    public static EventResult DEFAULT;
}
