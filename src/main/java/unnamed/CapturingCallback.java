/*
 * Holds an observer object and an int case number, set together by the two-argument constructor.
 */
package unnamed;

public class CapturingCallback {
    public Object signInObserver;
    public int number;

    public CapturingCallback() {
    }

    public CapturingCallback(Object signInObserver, int number) {
        this.signInObserver = signInObserver;
        this.number = number;
    }
}
