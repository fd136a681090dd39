package unnamed;

public class Manager {
    public static Object LOG_LEVEL;
}
