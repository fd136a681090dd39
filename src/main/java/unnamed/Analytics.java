/*
 * An empty class with nothing declared inside its braces.
 */
package unnamed;

public class Analytics {
}
