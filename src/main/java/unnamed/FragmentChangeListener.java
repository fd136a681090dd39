package unnamed;

public interface FragmentChangeListener {
}
