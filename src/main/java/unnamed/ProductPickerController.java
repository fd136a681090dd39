package unnamed;

public class ProductPickerController {
    public Object pendingCallback;
    public Object host;
}
