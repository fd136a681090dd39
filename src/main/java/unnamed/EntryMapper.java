/*
 * Holds one int number, set by the constructor or left at zero.
 */
package unnamed;

public class EntryMapper {
    public int number;

    public EntryMapper() {
    }

    public EntryMapper(int number) {
        this.number = number;
    }
}
