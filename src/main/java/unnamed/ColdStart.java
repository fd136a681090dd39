/*
 * Pairs an int with either a Maybe or a DefaultRestoreOptions. Each two-argument constructor sets
 * one of the two and leaves the other null.
 */
package unnamed;

public class ColdStart {
    public Maybe maybe;
    public int number;
    public DefaultRestoreOptions defaultRestoreOptions;

    public ColdStart() {
    }

    public ColdStart(Maybe maybe, int number) {
        this.maybe = maybe;
        this.number = number;
    }

    public ColdStart(DefaultRestoreOptions defaultRestoreOptions, int number) {
        this.defaultRestoreOptions = defaultRestoreOptions;
        this.number = number;
    }
}
