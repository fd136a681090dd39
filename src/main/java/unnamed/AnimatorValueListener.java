package unnamed;

public class AnimatorValueListener {
}
