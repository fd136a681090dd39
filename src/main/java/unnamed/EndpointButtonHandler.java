/*
 * Holds an InteractionLogger in one public field, null until it is assigned.
 */
package unnamed;

public class EndpointButtonHandler {
    public InteractionLogger interactionLogger;
}
