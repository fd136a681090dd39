package unnamed;

public class ShortsEffectList {
    public Object DEFAULT_INSTANCE;
    public Object items;
}
