/*
 * Its add, setMode and build methods each return null and store nothing.
 */
package unnamed;

public class OptionsBuilder {
    public Object add(OptionEntry optionEntry) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object setMode(int number) {
        return null;
    }
}
