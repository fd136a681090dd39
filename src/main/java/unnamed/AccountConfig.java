package unnamed;

public class AccountConfig {
    public Object enabled;

    public Object useContextOverActivity() {
        return null;
    }
}
