package unnamed;

public class CasterCategoryProvider {
    public Object prefs;
    public static Object TAG;
    public UsageTimer timer;
    public TimeSource clock;
    public Object secondary;
    public Object primary;

    public static Object valueAt(int[] numbers, int number) {
        return null;
    }
}
