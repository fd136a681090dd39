package unnamed;

public class PlayerConstants {
    public Object value;
}
