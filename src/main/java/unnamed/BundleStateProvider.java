/*
 * Pairs a voiceoverState object with an int number; the no-arg constructor leaves null and 0.
 */
package unnamed;

public class BundleStateProvider {
    public Object voiceoverState;
    public int number;

    public BundleStateProvider() {
    }

    public BundleStateProvider(Object voiceoverState, int number) {
        this.voiceoverState = voiceoverState;
        this.number = number;
    }
}
