/*
 * Its single abstract apply allows lambdas; isPresent defaults to null.
 */
package unnamed;

public interface Mapper {
    Object apply(Object object);

    public default Object isPresent() {
        return null;
    }
}
