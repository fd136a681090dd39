package unnamed;

public class Extension382489859 {
    public Object extension;
}
