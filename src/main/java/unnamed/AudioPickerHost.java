/*
 * Holds one untyped view reference and defines no methods.
 */
package unnamed;

public class AudioPickerHost {
    public Object view;
}
