/*
 * Carries one gen AI payload, null until assigned.
 */
package unnamed;

public class GenAiContext {
    public GenAiPayload payload;
}
