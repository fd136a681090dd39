package unnamed;

public class BackgroundDrawables {
    public Object background;
}
