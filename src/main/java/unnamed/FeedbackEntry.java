/*
 * Pairs a FeedbackAction with an int bit field; they start as null and zero.
 */
package unnamed;

public class FeedbackEntry {
    public int bitField;
    public FeedbackAction action;
}
