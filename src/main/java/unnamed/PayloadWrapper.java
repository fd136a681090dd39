/*
 * Wraps one EntryPayload; the no-argument constructor leaves it null.
 */
package unnamed;

public class PayloadWrapper {
    public EntryPayload entryPayload;

    public PayloadWrapper() {
    }

    public PayloadWrapper(EntryPayload entryPayload) {
        this.entryPayload = entryPayload;
    }
}
