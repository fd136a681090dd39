package unnamed;

public class InsetSide {
    public Object STATUS_BAR;
}
