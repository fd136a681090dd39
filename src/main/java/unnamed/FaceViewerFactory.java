package unnamed;

public class FaceViewerFactory {
    public Object context;
    public Object scheduler;
    public static Object FLAG;
}
