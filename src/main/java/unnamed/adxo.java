/*
 * An empty class; ajnv keeps an instance of it as one field.
 */
package unnamed;

public class adxo {
}
