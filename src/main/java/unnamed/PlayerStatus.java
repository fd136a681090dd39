package unnamed;

public class PlayerStatus {
    public Object statusCode;
}
