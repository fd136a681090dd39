package unnamed;

public class Extension396717750 {
    public Object extension;
}
