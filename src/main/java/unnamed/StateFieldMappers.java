/*
 * Wraps one int, set by the one-argument constructor or left zero.
 */
package unnamed;

public class StateFieldMappers {
    public int number;

    public StateFieldMappers() {
    }

    public StateFieldMappers(int number) {
        this.number = number;
    }
}
