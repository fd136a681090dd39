/*
 * Declares an empty global config type with no members.
 */
package unnamed;

public class GlobalConfig {
}
