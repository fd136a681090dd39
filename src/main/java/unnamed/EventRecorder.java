/*
 * Holds two instance providers and a runtime config. Its action methods, beginAction, markStart,
 * attachEvent and markEnd, each return null and change none of these fields.
 */
package unnamed;

public class EventRecorder {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public RuntimeConfig runtimeConfig;

    public EventRecorder() {
    }

    public EventRecorder(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, RuntimeConfig runtimeConfig) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.runtimeConfig = runtimeConfig;
    }

    public Object beginAction(int number) {
        return null;
    }

    /**
     * Takes a text label and a number, as markEnd does, and returns null.
     */
    public Object markStart(String text, int number) {
        return null;
    }

    /** Attaches the client event to the action. */
    public Object attachEvent(int action, String label, ClientEvent event) {
        return null;
    }

    public Object markEnd(String text, int number) {
        return null;
    }
}
