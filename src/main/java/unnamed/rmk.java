/*
 * An empty class, used as a field type in both rfh and rik.
 */
package unnamed;

public class rmk {
}
