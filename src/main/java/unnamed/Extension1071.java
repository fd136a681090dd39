package unnamed;

public class Extension1071 {
    public Object extension;
}
