/*
 * logImpression ignores both arguments and returns null for any input.
 */
package unnamed;

public class LoggingHelper {
    public static Object logImpression(ImpressionData impressionData, InteractionLogger interactionLogger) {
        return null;
    }
}
