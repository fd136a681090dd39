/*
 * Its static newBuilder returns null on every call.
 */
package unnamed;

public class ActionResults {
    public static OrchestrationActionBuilder newBuilder() {
        return null;
    }
}
