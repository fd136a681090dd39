/*
 * Pairs a reel entry player view with an int; the no-argument constructor leaves them null and 0.
 */
package unnamed;

public class PlayerViewConsumer {
    public ReelEntryPlayerView playerView;
    public int number;

    public PlayerViewConsumer() {
    }

    public PlayerViewConsumer(ReelEntryPlayerView playerView, int number) {
        this.playerView = playerView;
        this.number = number;
    }
}
