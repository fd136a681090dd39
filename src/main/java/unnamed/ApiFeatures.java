package unnamed;

public class ApiFeatures {
    public static Object availability;
}
