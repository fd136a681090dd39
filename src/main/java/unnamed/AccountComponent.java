package unnamed;

public class AccountComponent {
    public Object accountComponents() {
        return null;
    }
}
