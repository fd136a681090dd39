package unnamed;

public class PlayerUpdate {
    public Object player;
}
