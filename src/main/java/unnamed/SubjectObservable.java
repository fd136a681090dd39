package unnamed;

import j$.util.Optional;

public class SubjectObservable {
    public Object publish(Optional optional) {
        return null;
    }

    public Object publish(GetLocationEvent getLocationEvent) {
        return null;
    }

    public Object publish(LoadOptions loadOptions) {
        return null;
    }
}
