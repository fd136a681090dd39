package unnamed;

public class Extension1002Group50 {
    public Object extension;
}
