package unnamed;

public class FragmentEvents {
    public Object send(ClipTrimEvent clipTrimEvent, FragmentActivityHost fragmentActivityHost) {
        return null;
    }
}
