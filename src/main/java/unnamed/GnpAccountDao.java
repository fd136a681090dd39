package unnamed;

public class GnpAccountDao {
    public Object gnpRoomDatabase_Impl;

    public GnpAccountDao() {
    }

    public GnpAccountDao(Object gnpRoomDatabase_Impl) {
        this.gnpRoomDatabase_Impl = gnpRoomDatabase_Impl;
    }
}
