package unnamed;

abstract class ConditionalDataHandler extends TypedKeyHandler {
    private final Factory accountProvider;

    protected ConditionalDataHandler(Factory factory, Class clazz) {
        super(OfflineModelEntity.class, clazz);
        this.accountProvider = factory;
    }

    /**
     * Picks generateWith or generateFallback from isAvailable. The data source is fetched from the
     * factory on every call, not cached.
     */
    @Override
    public final Object generate(Object object, anrr args) {
        if (((OfflineModelEntity) object).isAvailable()) {
            return generateWith((OfflineDataSource) this.accountProvider.get(), args);
        } else {
            return generateFallback();
        }
    }

    protected abstract Object generateWith(OfflineDataSource dataSource, anrr args);

    protected abstract Object generateFallback();
}
