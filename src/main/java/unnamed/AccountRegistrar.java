package unnamed;

public class AccountRegistrar {
    public static Object logger;
    public Object config;
    public Object accountChecker;
    public Object storeHolder;
    public Object scheduler;
}
