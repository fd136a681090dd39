package unnamed;

public class ClientEventData {
    public static final ClientEventData DEFAULT_INSTANCE = new ClientEventData();
    public Object creationData;
    public int bitField1;
}
