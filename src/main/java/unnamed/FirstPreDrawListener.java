package unnamed;

public class FirstPreDrawListener {
}
