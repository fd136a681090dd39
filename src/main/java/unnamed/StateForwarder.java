/*
 * Pairs a player state sink with an int, both set by the two-argument constructor.
 */
package unnamed;

public class StateForwarder {
    public PlayerStateSink playerStateSink;
    public int number;

    public StateForwarder() {
    }

    public StateForwarder(PlayerStateSink playerStateSink, int number) {
        this.playerStateSink = playerStateSink;
        this.number = number;
    }
}
