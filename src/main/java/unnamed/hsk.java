/*
 * Empty class; hsl.G is typed to return an instance of it.
 */
package unnamed;

public class hsk {
}
