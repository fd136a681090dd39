package unnamed;

public class UserController {
    public Object getClientConfig() {
        return null;
    }
}
