/*
 * Holds nine collaborators in public fields: six InstanceProvider fields told apart only by their
 * numeric suffix, plus an ActivityHost, Clients and FeatureFlags.
 */
package unnamed;

public class AccountLinker {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public ActivityHost activityHost;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public Clients clients;
    public FeatureFlags featureFlags;

    /**
     * Leaves every field null for a caller to assign.
     */
    public AccountLinker() {
    }

    /**
     * Arguments are stored by position, and six of them share the InstanceProvider type, so two
     * swapped providers still compile but land in the wrong fields; keep the argument order
     * aligned with the field order.
     */
    public AccountLinker(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, ActivityHost activityHost, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, Clients clients, FeatureFlags featureFlags) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.activityHost = activityHost;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.clients = clients;
        this.featureFlags = featureFlags;
    }
}
