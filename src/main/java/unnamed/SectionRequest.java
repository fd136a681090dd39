package unnamed;

public class SectionRequest {
    public Object DEFAULT_INSTANCE;
    public Object filterParams;
    public Object bitField0_;
}
