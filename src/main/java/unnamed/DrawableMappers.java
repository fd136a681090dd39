/*
 * Holds one int, set by the one-argument constructor or left at 0.
 */
package unnamed;

public class DrawableMappers {
    public int number;

    public DrawableMappers() {
    }

    public DrawableMappers(int number) {
        this.number = number;
    }
}
