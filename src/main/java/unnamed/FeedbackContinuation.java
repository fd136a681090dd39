/*
 * Carries one continuation token string, which is null until assigned.
 */
package unnamed;

public class FeedbackContinuation {
    public String token;
}
