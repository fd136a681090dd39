package unnamed;

public class EditResource {
    public int presenceBits;
    public Object title;
    public Object id;
}
