package unnamed;

public class StringHelper {
    public Object matcher;
    public Object resultChannel;
}
