package unnamed;

public class ViewBridge {
}
