/*
 * Pairs a player request call with a number, both set by the two-argument constructor.
 */
package unnamed;

public class CallResultTransform {
    public PlayerRequestCall playerRequestCall;
    public int number;

    public CallResultTransform() {
    }

    public CallResultTransform(PlayerRequestCall playerRequestCall, int number) {
        this.playerRequestCall = playerRequestCall;
        this.number = number;
    }
}
