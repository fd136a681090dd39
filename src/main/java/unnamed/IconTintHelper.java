package unnamed;

public class IconTintHelper {
    public Object TAG;
}
