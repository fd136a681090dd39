package unnamed;

public class LayoutWaitListener {
}
