package unnamed;

public class PlayerStateData {
    public Object defaultInstance;
    public Object layoutState;
    public Object bitField0;
}
