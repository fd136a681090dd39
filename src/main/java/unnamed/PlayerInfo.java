package unnamed;

public class PlayerInfo {
    public Object DEFAULT_INSTANCE;
}
