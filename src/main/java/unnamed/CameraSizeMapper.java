package unnamed;

/** Maps a camera instance to its output size. */
public class CameraSizeMapper implements java.util.function.Function<Object, Object> {
    public int number;

    public CameraSizeMapper() {
    }

    public CameraSizeMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object camera) {
        return ((CameraInstance) camera).size;
    }
}
