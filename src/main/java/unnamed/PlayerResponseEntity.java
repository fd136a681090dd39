package unnamed;

public class PlayerResponseEntity {
    public Object getPlayerResponseBytes() {
        return null;
    }
}
