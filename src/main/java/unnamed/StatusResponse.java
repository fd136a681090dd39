package unnamed;

public class StatusResponse {
    public Object resolved;
}
