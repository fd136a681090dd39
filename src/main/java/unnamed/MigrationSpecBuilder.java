/*
 * Builder with a public namespace field, setters for a module name list and a split strategy, a
 * defaults method and build. Each method returns null.
 */
package unnamed;

public class MigrationSpecBuilder {
    public Object namespace;

    public MigrationSpec build() {
        return null;
    }

    public Object setModuleNameList(String[] texts) {
        return null;
    }

    public Object setSplitStrategy(StoreFunctions storeFunctions) {
        return null;
    }

    public Object useDefaults() {
        return null;
    }
}
