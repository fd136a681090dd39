/*
 * Declares an empty notification config type with no members.
 */
package unnamed;

public class GnpConfig {
}
