package unnamed;

public class Extension94476261 {
    public Object extension;
}
