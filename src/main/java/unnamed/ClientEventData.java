package unnamed;

public class ClientEventData {
    public Object DEFAULT_INSTANCE;
    public Object creationData;
    public Object bitField1;
}
