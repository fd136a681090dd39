package unnamed;

public class Extension120958174Group53 {
    public Object extension;
}
