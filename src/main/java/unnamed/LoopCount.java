package unnamed;

public class LoopCount {
    public Object count;
}
