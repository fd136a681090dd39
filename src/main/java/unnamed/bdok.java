/*
 * Holds one static provider field, a, which all callers share and which is null until it is set.
 */
package unnamed;

public class bdok {
    public static bfsr a;
}
