package unnamed;

public class ActionResults {
    public OrchestrationActionBuilder newBuilder() {
        return null;
    }
}
