package unnamed;

public class FormatOption {
    /** The number that stands for this option. */
    public int value;

    /** The options there are: none. */
    public static FormatOption[] values() {
        return new FormatOption[0];
    }
}
