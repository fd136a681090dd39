package unnamed;

public class ActionButtonProto {
    public int bits;
    public CommandEndpoint endpoint;
    public TextProto text;
    public IconProto icon;
    public apsf loggingParams;
    public AccessibilityProto accessibility;
}
