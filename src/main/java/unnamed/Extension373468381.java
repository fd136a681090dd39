package unnamed;

public class Extension373468381 {
    public Object extension;
}
