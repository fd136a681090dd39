package unnamed;

public class ProgressBarInfo {
    public Object bitField0;
    public Object text;
}
