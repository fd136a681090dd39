package unnamed;

public class LifecycleOwnerHost {
}
