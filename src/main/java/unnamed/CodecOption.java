package unnamed;

public class CodecOption {
    /** The number that stands for this option. */
    public int value;

    /** The options there are: none. */
    public static CodecOption[] values() {
        return new CodecOption[0];
    }
}
