package unnamed;

public class Extension368 {
    public Object extension;
}
