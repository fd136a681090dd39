/*
 * Holds a single int, set by the one-argument constructor and zero otherwise.
 */
package unnamed;

public class StyleMappers {
    public int number;

    public StyleMappers() {
    }

    public StyleMappers(int number) {
        this.number = number;
    }
}
