/*
 * Pairs a text value with an identity provider; the empty constructor leaves both null.
 */
package unnamed;

public class IdentityProviderEntry {
    public String text;
    public IdentityProvider identityProvider;

    public IdentityProviderEntry() {
    }

    public IdentityProviderEntry(String text, IdentityProvider identityProvider) {
        this.text = text;
        this.identityProvider = identityProvider;
    }
}
