package unnamed;

public class ReelRenderer {
    public static Object defaultInstance;
}
