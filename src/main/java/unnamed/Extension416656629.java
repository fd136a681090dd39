package unnamed;

public class Extension416656629 {
    public Object extension;
}
