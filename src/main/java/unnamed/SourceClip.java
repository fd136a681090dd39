package unnamed;

public class SourceClip {
    public Object mediaInfo;
}
