/*
 * Holds one int value, zero unless the second constructor supplies it.
 */
package unnamed;

public class RequestTweak {
    public int number;

    public RequestTweak() {
    }

    public RequestTweak(int number) {
        this.number = number;
    }
}
