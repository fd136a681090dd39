/*
 * Empty class with no members beyond Java's implicit default constructor.
 */
package unnamed;

public class zcj {
}
