package unnamed;

public class WipeoutAccountsTask {
    public static Object logger;
}
