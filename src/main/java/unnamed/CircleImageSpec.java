package unnamed;

public class CircleImageSpec {
    public static Object extension;
    public float scale;
}
