package unnamed;

public class FilterSpec {
    public static Object defaultInstance;
    public Object filterTypeValue;
    public Object count;
}
