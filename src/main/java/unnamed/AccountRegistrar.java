package unnamed;

public class AccountRegistrar {
    public static Object logger;
    public Object config;
    public Object accountChecker;
    public StoreHolder storeHolder;
    public Object scheduler;
}
