package unnamed;

public class FlowType {
    public Object FLOW_TYPE_SOCIAL_SUGGESTIONS;
}
