package unnamed;

public class FaceMode {
    public static Object DEFAULT;
}
