/*
 * Wraps a single InstanceProvider, which is null when the empty constructor is used.
 */
package unnamed;

public class WindowValidator {
    public InstanceProvider instanceProvider;

    public WindowValidator() {
    }

    public WindowValidator(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
