/*
 * Declares a class with nothing inside it: no state and no methods.
 */
package unnamed;

public class FeedFilterBarHost {
}
