package unnamed;

public class ClipProcessor {
    public Object renderer;
}
