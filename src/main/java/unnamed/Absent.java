package unnamed;

public class Absent {
    public static Object INSTANCE;
}
