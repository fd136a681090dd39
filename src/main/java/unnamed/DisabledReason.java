/*
 * Offers getNumber, whose result is typed as Object.
 */
package unnamed;

public class DisabledReason {
    public Object getNumber() {
        return null;
    }
}
