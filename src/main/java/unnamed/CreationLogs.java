package unnamed;

public class CreationLogs {
    public static Object logger;
}
