package unnamed;

public class PlayerStateData {
    public static Object defaultInstance;
    public Object layoutState;
    public Object bitField0;
}
