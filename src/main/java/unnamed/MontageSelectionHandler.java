/*
 * Holds one untyped event logger reference, null until assigned.
 */
package unnamed;

public class MontageSelectionHandler {
    public Object eventLogger;
}
