/*
 * An empty class, used as a field type in rfh and rik.
 */
package unnamed;

public class siy {
}
