package unnamed;

public class ShortsCameraHolder {
    public Object cameraView;
}
