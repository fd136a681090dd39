package unnamed;

public class WalletFeatures {
    public Object BUY_FLOW;
}
