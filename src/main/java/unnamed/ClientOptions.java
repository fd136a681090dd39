/*
 * Holds one ClientKey field, null until set.
 */
package unnamed;

public class ClientOptions {
    public ClientKey key;
}
