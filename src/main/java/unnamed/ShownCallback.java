package unnamed;

public class ShownCallback {
}
