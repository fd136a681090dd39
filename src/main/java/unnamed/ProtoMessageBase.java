package unnamed;

import java.util.Set;

public class ProtoMessageBase {
    public Object addAll(Iterable iterable, Object object) {
        return null;
    }

    public Object addAll(Set set, Object object) {
        return null;
    }

    public Object addAll(GuidelineSet guidelineSet, Object object) {
        return null;
    }

    public Object addAll(ImmutableItemList immutableItemList, Object object) {
        return null;
    }
}
