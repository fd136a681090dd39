package unnamed;

public class Extension117294427 {
    public Object extension;
}
