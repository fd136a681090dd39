package unnamed;

/** The video that a remote session sends, at the size last asked for. */
public class RemoteVideoSource {
    public int width;
    public int height;

    public void setResolution(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
