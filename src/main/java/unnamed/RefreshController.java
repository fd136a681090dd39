package unnamed;

public class RefreshController {
    public Object refresher;
}
