package unnamed;

public class ClassSet {
    public static ClassSet of(Class classValue, Class classValue2) {
        return null;
    }

    public static ClassSet of(Class classValue, Class classValue2, Class classValue3) {
        return null;
    }
}
