package unnamed;

public class DateValue {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object year;
    public Object month;
    public Object day;

    public Object toByteArray() {
        return null;
    }
}
