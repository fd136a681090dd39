package unnamed;

public class ClipAppender {
    public ClipBuilder clipBuilder;
    public int number;

    public ClipAppender() {
    }

    public ClipAppender(ClipBuilder clipBuilder, int number) {
        this.clipBuilder = clipBuilder;
        this.number = number;
    }
}
