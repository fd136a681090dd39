/*
 * An empty class with only the implicit constructor.
 */
package unnamed;

public class rxh {
}
