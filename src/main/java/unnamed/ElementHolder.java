package unnamed;

public class ElementHolder {
    public Object records;
}
