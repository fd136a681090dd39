/*
 * Collects values into a list and copies them into a new ValueSet on build, so later additions
 * don't change sets already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Gathers values into a value set. */
public class ValueSetBuilder {
    private final List values = new ArrayList();

    public ValueSetBuilder add(ValueDefaults valueDefaults) {
        values.add(valueDefaults);
        return this;
    }

    public ValueSetBuilder addAll(Object object) {
        // A collection is spread into its elements, and anything else, null included, is added as
        // a single element.
        if (object instanceof Collection) {
            values.addAll((Collection) object);
        } else {
            values.add(object);
        }
        return this;
    }

    public ValueSet build() {
        return new ValueSet(values);
    }
}
