package unnamed;

public class Level {
    public Object ERROR;
    public Object ERROR_LEVEL_WARNING;
}
