package unnamed;

public class FragmentLifecycleLogger {
}
