package unnamed;

public class Extension170382629 {
    public Object extension;
}
