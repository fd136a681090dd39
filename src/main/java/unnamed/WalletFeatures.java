package unnamed;

public class WalletFeatures {
    public static Feature BUY_FLOW;
}
