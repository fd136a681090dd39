package unnamed;

public class ClassSet {
    public ClassSet of(Class classValue, Class classValue2) {
        return null;
    }

    public ClassSet of(Class classValue, Class classValue2, Class classValue3) {
        return null;
    }
}
