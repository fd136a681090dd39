package unnamed;

public class XenoEffectsState {
    public Object DEFAULT_INSTANCE;
}
