/*
 * Wraps one Provider, given to the constructor or left null.
 */
package unnamed;

public class DatabaseWrapper {
    public Provider provider;

    public DatabaseWrapper() {
    }

    public DatabaseWrapper(Provider provider) {
        this.provider = provider;
    }
}
