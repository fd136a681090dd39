/*
 * Carries one TriggerPayload, null when built with the no-argument constructor.
 */
package unnamed;

public class RenderedCallback {
    public TriggerPayload triggerPayload;

    public RenderedCallback() {
    }

    public RenderedCallback(TriggerPayload triggerPayload) {
        this.triggerPayload = triggerPayload;
    }
}
