package unnamed;

import java.util.Collection;

public class AdditionResolver {
    public Object scheduler;

    public Collection resolve(String text) {
        return null;
    }

    public Collection resolve(ActionRequest actionRequest, EntityAction entityAction) {
        return null;
    }
}
