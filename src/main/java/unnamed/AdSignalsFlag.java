/*
 * Declares one static untyped field, null until some code assigns it.
 */
package unnamed;

public class AdSignalsFlag {
    public static Object AD_SIGNALS_INNER_TUBE_CONTEXT;
}
