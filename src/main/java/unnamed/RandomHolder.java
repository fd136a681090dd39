/*
 * Holds a java.util.Random, given by the constructor or left null.
 */
package unnamed;

import java.util.Random;

public class RandomHolder {
    public Random random;

    public RandomHolder() {
    }

    public RandomHolder(Random random) {
        this.random = random;
    }
}
