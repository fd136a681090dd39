package unnamed;

/** Stamps outgoing requests for one frame time of a view-model source: counter, ids and client name. */
public final class agvf {
    public final ViewModelSource source;
    public final long frameTime;
    public int requestCount;
    public ClientIdentity clientInfo = new ClientIdentity();

    public agvf(ViewModelSource source, long frameTime) {
        this.source = source;
        this.frameTime = frameTime;
    }

    public String resolve(Object id) {
        return (String) id;
    }
}
