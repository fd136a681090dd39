package unnamed;

public class OfflineClient {
    public Object queryEntities(int number, Class classValue) {
        return null;
    }
}
