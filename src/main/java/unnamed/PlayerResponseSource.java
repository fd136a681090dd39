package unnamed;

public class PlayerResponseSource {
    public Object getPlayerResponse() {
        return null;
    }
}
