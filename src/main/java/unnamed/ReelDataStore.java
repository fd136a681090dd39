package unnamed;

public class ReelDataStore {
    public Object getEntities(String text) {
        return null;
    }

    public Object getPlayerResponse(String text) {
        return null;
    }
}
