package unnamed;

/** Maps a video stage for its owner; each case maps to nothing. */
public class VideoStageMapper implements java.util.function.Function {
    public Object object;
    public int number;

    public VideoStageMapper() {
    }

    public VideoStageMapper(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public Object apply(Object stage) {
        return null;
    }
}
