package unnamed;

/** The creation screens' fragment, injected through its base. */
public class CreationFragment extends HiltFragmentBase {
}
