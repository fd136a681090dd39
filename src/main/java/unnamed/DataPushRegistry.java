package unnamed;

public class DataPushRegistry {
    public Object entries;
}
