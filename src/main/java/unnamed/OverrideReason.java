/*
 * Exposes one shared static final instance named SPEEDMASTER_FAST_FORWARD, created when the class
 * loads.
 */
package unnamed;

public class OverrideReason {
    public static final OverrideReason SPEEDMASTER_FAST_FORWARD = new OverrideReason();
}
