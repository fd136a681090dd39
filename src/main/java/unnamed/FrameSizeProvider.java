package unnamed;

public class FrameSizeProvider {
    public Object sizeConfig;
    public Object display;
}
