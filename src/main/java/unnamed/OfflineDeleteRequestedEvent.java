/*
 * Carries one string, set by the one-argument constructor and null otherwise.
 */
package unnamed;

public class OfflineDeleteRequestedEvent {
    public String text;

    public OfflineDeleteRequestedEvent() {
    }

    public OfflineDeleteRequestedEvent(String text) {
        this.text = text;
    }
}
