package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Provider of a set: gives the objects of every provider added to it. */
public class MultiBinder implements bdog {
    private final List<bfsr> bindings = new ArrayList<>();

    public static void addBinding(MultiBinder binder, bfsr provider) {
        binder.bindings.add(provider);
    }

    @Override
    public Object a() {
        Set<Object> objects = new LinkedHashSet<>();
        for (bfsr provider : bindings) {
            objects.add(provider.a());
        }
        return objects;
    }
}
