package unnamed;

public class PlayerFragment2 {
    public Object visualElement;
}
