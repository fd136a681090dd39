package unnamed;

public class VideoHolderGb {
    public Object current() {
        return null;
    }

    public VideoEntry video() {
        return null;
    }
}
