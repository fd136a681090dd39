package unnamed;

public class ProtoArguments {
    public Object put(ModeFragment modeFragment, ModeFragmentArgs modeFragmentArgs) {
        return null;
    }
}
