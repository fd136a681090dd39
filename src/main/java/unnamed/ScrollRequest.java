package unnamed;

public class ScrollRequest {
    public Object position;
}
