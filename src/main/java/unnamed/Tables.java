package unnamed;

public class Tables {
    public Object ATTRIBUTES;
}
