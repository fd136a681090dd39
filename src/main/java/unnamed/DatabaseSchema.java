/*
 * Memberless class, declared with nothing to initialize or call.
 */
package unnamed;

public class DatabaseSchema {
}
