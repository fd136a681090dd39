/*
 * An empty class that declares nothing beyond Java's default constructor.
 */
package unnamed;

public class Loader3 {
}
