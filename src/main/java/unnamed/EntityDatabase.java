package unnamed;

import java.util.Collection;

public class EntityDatabase {
    public Object edit() {
        return null;
    }

    public Object getEntities(Collection collection) {
        return null;
    }
}
