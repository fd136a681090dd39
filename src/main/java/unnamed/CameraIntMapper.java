package unnamed;

/** Maps a camera instance to its zoom index. */
public class CameraIntMapper implements java.util.function.Function<Object, Object> {
    public int number;

    public CameraIntMapper() {
    }

    public CameraIntMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object camera) {
        return ((CameraInstance) camera).zoomIndex;
    }
}
