package unnamed;

public class ItemKey {
    public Object defaultInstance;
    public android.os.Bundle extras;
}
