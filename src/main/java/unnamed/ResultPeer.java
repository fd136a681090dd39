package unnamed;

public class ResultPeer {
    public Object getResultSink() {
        return null;
    }
}
