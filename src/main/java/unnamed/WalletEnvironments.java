package unnamed;

public class WalletEnvironments {
    public int fromResult(Result result) {
        return 0;
    }
}
