package unnamed;

public class PlayerStateData {
    public static Object defaultInstance;
    public Object layoutState;
    public int bitField0;
}
