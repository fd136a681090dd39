package unnamed;

public class MediaComposition {
    public Object defaultInstance;
}
