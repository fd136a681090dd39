/*
 * Declares no members; only the default constructor exists.
 */
package unnamed;

public class iza {
}
