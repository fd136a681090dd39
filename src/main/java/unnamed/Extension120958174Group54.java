package unnamed;

public class Extension120958174Group54 {
    public Object extension;
}
