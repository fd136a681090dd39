package unnamed;

public class PauseAction {
    public Object NONE;
    public Object PAUSE_TEMPORARILY;
    public Object UNPAUSE;
}
