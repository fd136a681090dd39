package unnamed;

public class WalletFeatures {
    public static Object BUY_FLOW;
}
