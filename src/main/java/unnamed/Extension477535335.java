package unnamed;

public class Extension477535335 {
    public Object extension;
}
