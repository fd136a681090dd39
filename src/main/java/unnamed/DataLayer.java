package unnamed;

/** The app's data layer, under the name most recipes read it by: the entity stores (EntityStoreProvider). */
public interface DataLayer {
}
