package unnamed;

public class CoroutineTask {
}
