package unnamed;

public class WipeoutAccountsTask {
    public static AppLogger logger;
}
