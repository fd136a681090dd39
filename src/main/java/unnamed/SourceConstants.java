package unnamed;

public class SourceConstants {
    public Object sourceMarker;
}
