/*
 * Holds a text field, a sheet controller and untyped callbacks, all null until set.
 */
package unnamed;

public class CaptionEditPanel {
    public Object callbacks;
    public android.widget.EditText textField;
    public SheetController controller;
}
