package unnamed;

public class CinematicState {
    public Object EMPTY;
    public Object UNLOADED;
    public Object renderer;
    public Object status;
}
