/*
 * Declares an empty scope class that the UI dispatchers take as a type.
 */
package unnamed;

public class UiScope {
}
