package unnamed;

public class Extension373 {
    public Object extension;
}
