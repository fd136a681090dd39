package unnamed;

public class FilterSpec {
    public Object defaultInstance;
    public Object filterTypeValue;
    public Object count;
}
