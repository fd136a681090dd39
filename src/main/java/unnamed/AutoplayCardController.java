package unnamed;

public class AutoplayCardController {
    public Object visualElement;
    public bdog trackerProvider;
}
