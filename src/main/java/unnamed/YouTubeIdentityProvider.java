/*
 * Holds an aoly, an identity store and an int number. The three-argument constructor sets all of
 * them, and the empty one leaves null, null and 0.
 */
package unnamed;

public class YouTubeIdentityProvider {
    public aoly aoly;
    public IdentityStore identityStore;
    public int number;

    public YouTubeIdentityProvider() {
    }

    public YouTubeIdentityProvider(aoly aoly, IdentityStore identityStore, int number) {
        this.aoly = aoly;
        this.identityStore = identityStore;
        this.number = number;
    }
}
