/*
 * Stores a PlayerEventRelay with an int and declares no methods of its own.
 */
package unnamed;

public class IndexedEventConsumer {
    public PlayerEventRelay playerEventRelay;
    public int number;

    public IndexedEventConsumer() {
    }

    public IndexedEventConsumer(PlayerEventRelay playerEventRelay, int number) {
        this.playerEventRelay = playerEventRelay;
        this.number = number;
    }
}
