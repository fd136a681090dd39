package unnamed;

public class ShortsEffectList {
    public static ShortsEffectList DEFAULT_INSTANCE;
    public Object items;
}
