package unnamed;

public class Extension277808098 {
    public Object extension;
}
