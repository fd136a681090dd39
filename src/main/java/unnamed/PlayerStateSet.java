package unnamed;

public class PlayerStateSet {
    public static Object ENDED;
}
