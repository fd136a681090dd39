package unnamed;

public class HeaderChannel {
    public Object channel;
}
