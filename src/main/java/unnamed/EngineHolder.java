/*
 * Declares an empty EngineHolder type with no fields or methods.
 */
package unnamed;

public class EngineHolder {
}
