/*
 * An empty request type with no fields or behaviour.
 */
package unnamed;

public class ConversationRequest {
}
