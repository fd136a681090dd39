package unnamed;

public class ClipEditController {
    public Object scheduler;
    public Object stateStore;
}
