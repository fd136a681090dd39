package unnamed;

public class CreationLaunchFragment {
}
