package unnamed;

public class Extension {
    public Object fieldNumber;
    public Object defaultValue;

    public Object fromField(Object object) {
        return null;
    }
}
