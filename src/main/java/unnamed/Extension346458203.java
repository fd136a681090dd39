package unnamed;

public class Extension346458203 {
    public Object extension;
}
