/*
 * from ignores the config it gets and always returns null.
 */
package unnamed;

public class AuthContexts {
    public static AuthContext from(AuthConfig authConfig) {
        return null;
    }
}
