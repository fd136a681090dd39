package unnamed;

/** Takes a value to add to a clip entry's builder; number picks the part. It keeps the value. */
public class ClipAppender implements java.util.function.Consumer<Object> {
    public LiteMessageBuilder clipBuilder;
    public int number;

    public ClipAppender() {
    }

    public ClipAppender(LiteMessageBuilder clipBuilder, int number) {
        this.clipBuilder = clipBuilder;
        this.number = number;
    }

    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
