package unnamed;

public class AccountConfig {
    public Object useContextOverActivity() {
        return null;
    }
}
