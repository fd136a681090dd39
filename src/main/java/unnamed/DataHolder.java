/*
 * An empty class whose instances carry no state and define no behavior.
 */
package unnamed;

public class DataHolder {
}
