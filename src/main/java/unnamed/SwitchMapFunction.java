/*
 * Pairs an OptionalStreams with a number, set together by the two-argument constructor; it defines
 * no methods.
 */
package unnamed;

public class SwitchMapFunction {
    public OptionalStreams optionalStreams;
    public int number;

    public SwitchMapFunction() {
    }

    public SwitchMapFunction(OptionalStreams optionalStreams, int number) {
        this.optionalStreams = optionalStreams;
        this.number = number;
    }
}
