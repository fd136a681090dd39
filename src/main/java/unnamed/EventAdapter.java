/*
 * Pairs a ContextRef with an AgeChecker; the constructor sets both together, or both are left
 * null.
 */
package unnamed;

public class EventAdapter {
    public ContextRef contextRef;
    public AgeChecker ageChecker;

    public EventAdapter() {
    }

    public EventAdapter(ContextRef contextRef, AgeChecker ageChecker) {
        this.contextRef = contextRef;
        this.ageChecker = ageChecker;
    }
}
