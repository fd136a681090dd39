/*
 * A class with nothing inside it.
 */
package unnamed;

public class FeedbackReporter {
}
