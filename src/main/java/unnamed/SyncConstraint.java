package unnamed;

public class SyncConstraint {
    public Object ON_CHARGER;
    public Object ON_NETWORK_CONNECTED;
    public Object ON_NETWORK_UNMETERED;
}
