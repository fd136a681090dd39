/*
 * Holds an InstanceProvider, set by the second constructor and null after the first.
 */
package unnamed;

public class LoggerProviderHolder {
    public InstanceProvider instanceProvider;

    public LoggerProviderHolder() {
    }

    public LoggerProviderHolder(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
