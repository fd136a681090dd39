package unnamed;

public class MediaCompositionSource {
    public Object changes;
}
