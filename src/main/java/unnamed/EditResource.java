package unnamed;

public class EditResource {
    public Object presenceBits;
    public Object title;
    public Object id;
}
