package unnamed;

public class Extension188907957 {
    public Object extension;
}
