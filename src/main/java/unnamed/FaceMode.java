package unnamed;

public class FaceMode {
    public Object DEFAULT;
}
