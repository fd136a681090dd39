/*
 * Holds a database editor and an int; the int-only constructor leaves the editor null, the empty
 * one also leaves the int zero.
 */
package unnamed;

public class EditorFunction {
    public DatabaseEditor databaseEditor;
    public int number;

    public EditorFunction() {
    }

    public EditorFunction(DatabaseEditor databaseEditor, int number) {
        this.databaseEditor = databaseEditor;
        this.number = number;
    }

    public EditorFunction(int number) {
        this.number = number;
    }
}
