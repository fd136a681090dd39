package unnamed;

public class StringHelper {
    public static Object matcher;
    public static Object resultChannel;
}
