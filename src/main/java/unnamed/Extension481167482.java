package unnamed;

public class Extension481167482 {
    public Object extension;
}
