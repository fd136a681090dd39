package unnamed;

public class PlayerFlagConstants {
    public Object LOADED;
}
