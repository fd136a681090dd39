/*
 * Re-declares the raw Consumer's accept, so it takes any object.
 */
package unnamed;

public interface DraftRestoreListener extends java.util.function.Consumer {
    void accept(Object object);
}
