package unnamed;

public class PingApi {
    public Object getClient() {
        return null;
    }
}
