package unnamed;

public class VideoOptionsBuilder {
    public Object build() {
        return null;
    }

    public Object setFrameCount(int number) {
        return null;
    }

    public Object setLoop(boolean flag) {
        return null;
    }
}
