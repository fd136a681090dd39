/*
 * An empty class; adgb, aexi and ajnv hold it as a field.
 */
package unnamed;

public class aeku {
}
