package unnamed;

public class NavigationButtonConfig {
    public boolean useStopAction;
    public boolean useSkipAction;
    public Object bitField0;
    public Object command;
}
