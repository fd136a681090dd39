/*
 * Both methods return null, whatever string releaseToken is given.
 */
package unnamed;

public class TokenOwner {
    public String acquireToken() {
        return null;
    }

    public Object releaseToken(String text) {
        return null;
    }
}
