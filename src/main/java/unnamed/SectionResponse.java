package unnamed;

public class SectionResponse {
    public Object defaultInstance;
    public Object itemSection;
    public Object bitField0;
}
