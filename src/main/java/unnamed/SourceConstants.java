package unnamed;

public class SourceConstants {
    public static Object sourceMarker;
}
