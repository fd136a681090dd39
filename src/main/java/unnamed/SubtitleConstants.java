package unnamed;

public class SubtitleConstants {
    public static Object trackMarker;
}
