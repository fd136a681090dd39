package unnamed;

public class DialogResultListener {
}
