package unnamed;

public class Extension183321338 {
    public Object extension;
}
