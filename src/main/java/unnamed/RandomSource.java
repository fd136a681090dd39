/*
 * Holds a SecureRandom supplied by the caller; the no-argument constructor leaves it null.
 */
package unnamed;

import java.security.SecureRandom;

public class RandomSource {
    public SecureRandom secureRandom;

    public RandomSource() {
    }

    public RandomSource(SecureRandom secureRandom) {
        this.secureRandom = secureRandom;
    }
}
