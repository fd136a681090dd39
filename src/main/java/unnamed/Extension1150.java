package unnamed;

public class Extension1150 {
    public Object extension;
}
