package unnamed;

public class Selection {
    public Object selected;
    public Object value;
    public Object detailsCase;
    public Object details;
}
