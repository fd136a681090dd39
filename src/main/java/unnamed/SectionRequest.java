package unnamed;

public class SectionRequest {
    public static final SectionRequest DEFAULT_INSTANCE = new SectionRequest();
    public Object filterParams;
    public int bitField0_;
}
