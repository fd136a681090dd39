package unnamed;

public class Badge {
    public Object visible;
}
