package unnamed;

public class NetworkClient {
    public Object forAccount(Object object) {
        return null;
    }
}
