package unnamed;

public class PlayerSource {
    public Object stateStream;
}
