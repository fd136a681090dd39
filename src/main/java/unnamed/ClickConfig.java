/*
 * Declares an empty type, which ClickTracker.track takes as its second argument.
 */
package unnamed;

public class ClickConfig {
}
