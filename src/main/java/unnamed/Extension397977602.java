package unnamed;

public class Extension397977602 {
    public Object extension;
}
