/*
 * Stores one int given to its constructor, zero with the default one.
 */
package unnamed;

public class SizeLimitEvictor {
    public int number;

    public SizeLimitEvictor() {
    }

    public SizeLimitEvictor(int number) {
        this.number = number;
    }
}
