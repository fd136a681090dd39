/*
 * Outcome callback holding one int from construction, otherwise zero.
 */
package unnamed;

public class SimpleCallback implements OutcomeCallback {
    public int number;

    public SimpleCallback() {
    }

    public SimpleCallback(int number) {
        this.number = number;
    }
}
