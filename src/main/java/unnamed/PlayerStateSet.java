package unnamed;

public class PlayerStateSet {
    public Object ENDED;
}
