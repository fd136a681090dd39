package unnamed;

public class StoreConfigBuilder {
    public Object name;
    public Object executor;

    public Object addMigration(StoreMigration storeMigration) {
        return null;
    }

    public StoreConfig build() {
        return null;
    }

    public Object setSchema(Object object) {
        return null;
    }
}
