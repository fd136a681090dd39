package unnamed;

/**
 * Makes the view models of an activity or fragment.
 */
public class ViewModelFactory {
}
