/*
 * Groups a handoff gate controller and its config with a string and a number; the four-argument
 * constructor assigns each field as passed, the empty one leaves them unset.
 */
package unnamed;

public class ResourceFunction {
    public HandoffGateController handoffGateController;
    public HandoffGateConfig handoffGateConfig;
    public String text;
    public int number;

    public ResourceFunction() {
    }

    public ResourceFunction(HandoffGateController handoffGateController, HandoffGateConfig handoffGateConfig, String text, int number) {
        this.handoffGateController = handoffGateController;
        this.handoffGateConfig = handoffGateConfig;
        this.text = text;
        this.number = number;
    }
}
