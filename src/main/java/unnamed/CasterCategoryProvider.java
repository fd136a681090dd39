package unnamed;

public class CasterCategoryProvider {
    public Object prefs;
    public Object TAG;
    public Object timer;
    public Object clock;
    public Object secondary;
    public Object primary;

    public Object valueAt(int[] numbers, int number) {
        return null;
    }
}
