package unnamed;

public class SchemaOpenHelper {
    public DatabaseConfig databaseConfig;
    public GnpSchemaDelegate gnpSchemaDelegate;
    public String text;
    public String text2;

    public SchemaOpenHelper() {
    }

    public SchemaOpenHelper(DatabaseConfig databaseConfig, GnpSchemaDelegate gnpSchemaDelegate, String text, String text2) {
        this.databaseConfig = databaseConfig;
        this.gnpSchemaDelegate = gnpSchemaDelegate;
        this.text = text;
        this.text2 = text2;
    }
}
