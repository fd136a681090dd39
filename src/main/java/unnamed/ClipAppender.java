package unnamed;

/** Takes a value to add to a clip entry's builder; number picks the part. It keeps the value. */
public class ClipAppender implements java.util.function.Consumer<Object> {
    public aptc clipBuilder;
    public int number;

    public ClipAppender() {
    }

    public ClipAppender(aptc clipBuilder, int number) {
        this.clipBuilder = clipBuilder;
        this.number = number;
    }

    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
