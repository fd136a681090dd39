/*
 * Empty class; it carries no state and defines no operations.
 */
package unnamed;

public class yqz {
}
