package unnamed;

public class ProcessingController {
    public Object uiController;
}
