package unnamed;

/**
 * Subclass of BaseFragment declaring no members of its own.
 */
public class ModeFragment extends BaseFragment {
}
