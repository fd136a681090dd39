package unnamed;

public class Extension409926433 {
    public Object extension;
}
