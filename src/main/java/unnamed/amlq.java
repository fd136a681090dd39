/*
 * Interface whose default method bP accepts a bdml and returns null.
 */
package unnamed;

public interface amlq {
    public default Object bP(bdml bdml) {
        return null;
    }
}
