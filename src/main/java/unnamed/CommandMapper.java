/*
 * Carries one int, set by the second constructor and 0 otherwise.
 */
package unnamed;

public class CommandMapper {
    public int number;

    public CommandMapper() {
    }

    public CommandMapper(int number) {
        this.number = number;
    }
}
