/*
 * An empty class, passed to many static methods and held by many holders.
 */
package unnamed;

public class skh {
}
