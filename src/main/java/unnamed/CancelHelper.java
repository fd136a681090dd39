package unnamed;

public class CancelHelper {
}
