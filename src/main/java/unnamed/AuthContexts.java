package unnamed;

public class AuthContexts {
    public AuthContext from(AuthConfig authConfig) {
        return null;
    }
}
