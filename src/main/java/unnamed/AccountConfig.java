package unnamed;

public class AccountConfig {
    public boolean enabled;

    public Object useContextOverActivity() {
        return null;
    }
}
