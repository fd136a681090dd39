/*
 * Carries a single event logger field, unset at construction.
 */
package unnamed;

public class MontageSkipHandler {
    public Object eventLogger;
}
