/*
 * Keeps the Provider given to it, or null when none is passed.
 */
package unnamed;

public class AuthHelper {
    public Provider provider;

    public AuthHelper() {
    }

    public AuthHelper(Provider provider) {
        this.provider = provider;
    }
}
