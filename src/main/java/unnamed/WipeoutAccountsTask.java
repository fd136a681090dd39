package unnamed;

public class WipeoutAccountsTask {
    public Object logger;
}
