package unnamed;

public class FrameSizeProvider {
    public bdog sizeConfig;
    public Object display;
}
