package unnamed;

import java.util.Arrays;
import java.util.List;

/** A fixed set of classes, asked whether an object is an instance of one of them. */
public class ClassSet {
    private final List<Class> classes;

    private ClassSet(Class... classes) {
        this.classes = Arrays.asList(classes);
    }

    public static ClassSet of(Class classValue, Class classValue2) {
        return new ClassSet(classValue, classValue2);
    }

    public static ClassSet of(Class classValue, Class classValue2, Class classValue3) {
        return new ClassSet(classValue, classValue2, classValue3);
    }

    public boolean matches(Object object) {
        for (Class type : classes) {
            if (type.isInstance(object)) {
                return true;
            }
        }
        return false;
    }
}
