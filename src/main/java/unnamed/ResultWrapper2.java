/*
 * Pairs a state snapshot with an int number. No-argument construction leaves them null and 0.
 */
package unnamed;

public class ResultWrapper2 {
    public StateSnapshot stateSnapshot;
    public int number;

    public ResultWrapper2() {
    }

    public ResultWrapper2(StateSnapshot stateSnapshot, int number) {
        this.stateSnapshot = stateSnapshot;
        this.number = number;
    }
}
