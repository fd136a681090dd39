package unnamed;

public class Tag {
    public Object logging;
}
