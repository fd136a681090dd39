package unnamed;

public class Extension453651355 {
    public Object extension;
}
