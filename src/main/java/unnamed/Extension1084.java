package unnamed;

public class Extension1084 {
    public Object extension;
}
