package unnamed;

public class Extension1104 {
    public Object extension;
}
