/*
 * An empty type with no members of its own.
 */
package unnamed;

public class CrashHandler {
}
