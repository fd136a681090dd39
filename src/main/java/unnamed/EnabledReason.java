/*
 * Answers getNumber with null on every call and holds no state of its own.
 */
package unnamed;

public class EnabledReason {
    public Object getNumber() {
        return null;
    }
}
