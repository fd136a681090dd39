package unnamed;

public class Extension296054159 {
    public Object extension;
}
