package unnamed;

public class FragmentRegistry {
    public BaseFragment findFragmentById(int number) {
        return null;
    }

    public BaseFragment findFragmentByTag(String text) {
        return null;
    }
}
