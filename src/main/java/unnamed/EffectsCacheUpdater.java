package unnamed;

public class EffectsCacheUpdater {
    public Object playerController;
    public static Object entryType;
}
