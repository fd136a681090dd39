package unnamed;

public class FlowType {
    public static Object FLOW_TYPE_SOCIAL_SUGGESTIONS;
}
