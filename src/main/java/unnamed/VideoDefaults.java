package unnamed;

public class VideoDefaults {
    public Object defaultAttrs;
}
