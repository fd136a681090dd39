package unnamed;

public class DynamicFlowResponse {
    public Object header;

    public Object getDynamicCommands() {
        return null;
    }
}
