package unnamed;

public class ButtonPair {
    public Object primary;
    public Object secondary;
}
