package unnamed;

public class GnpSchemaDelegate {
    public Object gnpRoomDatabase_Impl;

    public GnpSchemaDelegate() {
    }

    public GnpSchemaDelegate(Object gnpRoomDatabase_Impl) {
        this.gnpRoomDatabase_Impl = gnpRoomDatabase_Impl;
    }
}
