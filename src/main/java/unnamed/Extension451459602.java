package unnamed;

public class Extension451459602 {
    public Object extension;
}
