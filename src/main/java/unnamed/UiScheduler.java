/*
 * Declares an empty scheduler class with no state or behavior.
 */
package unnamed;

public class UiScheduler {
}
