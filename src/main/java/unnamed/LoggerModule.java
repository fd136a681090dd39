/*
 * logInteraction takes an object and InteractionData and returns null.
 */
package unnamed;

public class LoggerModule {
    public Object logInteraction(Object object, InteractionData interactionData) {
        return null;
    }
}
