package unnamed;

public class CoroutineTaskHost {
}
