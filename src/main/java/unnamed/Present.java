package unnamed;

public class Present {
    public Object reference;
}
