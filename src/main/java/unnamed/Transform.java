package unnamed;

public interface Transform {
    Object apply(Object object);

    Object put(Object object, Object object2);
}
