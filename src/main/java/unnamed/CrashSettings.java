/*
 * An empty type with no members.
 */
package unnamed;

public class CrashSettings {
}
