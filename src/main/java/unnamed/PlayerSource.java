package unnamed;

public class PlayerSource {
    public bemt stateStream;
}
