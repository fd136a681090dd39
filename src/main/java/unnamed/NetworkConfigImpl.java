/*
 * Subclasses NetworkConfig without adding or overriding any member.
 */
package unnamed;

public class NetworkConfigImpl extends NetworkConfig {
}
