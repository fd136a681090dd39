package unnamed;

public class CompositionDefaults {
    public Object DEFAULT_DURATION;
}
