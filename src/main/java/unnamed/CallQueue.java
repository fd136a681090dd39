/*
 * Holds a text and a Random, set together or left null by the empty constructor.
 */
package unnamed;

import java.util.Random;

public class CallQueue {
    public String text;
    public Random random;

    public CallQueue() {
    }

    public CallQueue(String text, Random random) {
        this.text = text;
        this.random = random;
    }
}
