package unnamed;

public class CenteredTitleLayout {
    public Object context;
    public Object container;
    public Object title;
}
