package unnamed;

public class ShortsEffectList {
    public static Object DEFAULT_INSTANCE;
    public Object items;
}
