/*
 * One abstract onResult, so a lambda can implement it.
 */
package unnamed;

public interface ResultTransform {
    Object onResult(Object object);
}
