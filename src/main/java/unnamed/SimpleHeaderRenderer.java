package unnamed;

public class SimpleHeaderRenderer {
    public Object bitField0;
    public Object title;
}
