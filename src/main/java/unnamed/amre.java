package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A source of data that is kept in a store: a reads what is stored, b fetches it anew and stores it, c is its key. */
public interface amre {
    aoki a();

    ListenableFuture b();

    Object c();
}
