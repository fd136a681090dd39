/*
 * Declares two callbacks: onComplete with an object, and onProgress with an object and an int.
 */
package unnamed;

public interface ActionListener {
    void onComplete(Object object);

    void onProgress(Object object, int number);
}
