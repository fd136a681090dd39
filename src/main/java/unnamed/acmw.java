/*
 * An empty class with no fields or methods, holding no data.
 */
package unnamed;

public class acmw {
}
