/*
 * Holds one boolean, enabled, which is false until set.
 */
package unnamed;

public class ClientSettings {
    public boolean enabled;
}
