package unnamed;

public class Extension413471385 {
    public Object extension;
}
