package unnamed;

public class Extension477514866 {
    public Object extension;
}
