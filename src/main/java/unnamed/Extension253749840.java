package unnamed;

public class Extension253749840 {
    public Object extension;
}
