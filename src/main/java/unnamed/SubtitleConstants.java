package unnamed;

public class SubtitleConstants {
    public Object trackMarker;
}
