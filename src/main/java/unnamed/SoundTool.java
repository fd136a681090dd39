package unnamed;

public class SoundTool {
    public static Object defaultCommand;
}
