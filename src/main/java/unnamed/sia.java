/*
 * An empty class, used as a parameter or field type across many holders.
 */
package unnamed;

public class sia {
}
