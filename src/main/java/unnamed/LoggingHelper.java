package unnamed;

public class LoggingHelper {
    public Object logImpression(ImpressionData impressionData, InteractionLogger interactionLogger) {
        return null;
    }
}
