package unnamed;

public class SectionResponse {
    public static Object defaultInstance;
    public Object itemSection;
    public int bitField0;
}
