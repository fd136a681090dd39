package unnamed;

public class Extension506273779 {
    public Object extension;
}
