/*
 * An empty class without fields or methods.
 */
package unnamed;

public class Fetcher2 {
}
