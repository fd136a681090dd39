package unnamed;

public class Manager {
    public static int LOG_LEVEL;
}
