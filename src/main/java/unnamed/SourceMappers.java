/*
 * Wraps one int number, 0 when the no-argument constructor is used.
 */
package unnamed;

public class SourceMappers {
    public int number;

    public SourceMappers() {
    }

    public SourceMappers(int number) {
        this.number = number;
    }
}
