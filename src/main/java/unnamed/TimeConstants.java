package unnamed;

public class TimeConstants {
    public static Object DEFAULT_VALUE;
}
