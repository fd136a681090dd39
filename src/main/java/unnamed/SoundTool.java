package unnamed;

public class SoundTool {
    public Object defaultCommand;
}
