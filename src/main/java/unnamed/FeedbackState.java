/*
 * Holds one untyped code value, which is null until assigned.
 */
package unnamed;

public class FeedbackState {
    public Object code;
}
