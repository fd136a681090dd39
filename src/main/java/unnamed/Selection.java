package unnamed;

public class Selection {
    public boolean selected;
    public Object value;
    public Object detailsCase;
    public Object details;
}
