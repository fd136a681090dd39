/*
 * An empty declaration that adds no state or behavior to Object.
 */
package unnamed;

public class DatabaseSpec {
}
