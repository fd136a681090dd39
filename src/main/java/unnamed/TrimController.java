package unnamed;

public class TrimController {
    public Object controls;
    public Object videoState;
    public Object metaData;
}
