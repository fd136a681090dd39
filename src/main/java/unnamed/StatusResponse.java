package unnamed;

public class StatusResponse {
    public Object resolved;
    public Object status;

    public Object getError() {
        return null;
    }
}
