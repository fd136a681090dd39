package unnamed;

public class EffectsCacheUpdater {
    public Object playerController;
    public Object entryType;
}
