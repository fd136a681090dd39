package unnamed;

public class Tables {
    public static Object ATTRIBUTES;
}
