package unnamed;

public class Extension436232431 {
    public Object extension;
}
