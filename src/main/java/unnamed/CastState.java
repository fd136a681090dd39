package unnamed;

public class CastState {
    public Object connected;
}
