package unnamed;

import com.google.apps.tiktok.account.AutoValue_AccountId;
import java.util.Objects;

/** The key of a sync: an account id, or a request id where the sync is of no account. */
public final class amxf {
    public final Object c;

    public amxf(Object c) {
        this.c = c;
    }

    /** Whether the key is of an account. */
    public boolean a() {
        return c instanceof AutoValue_AccountId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof amxf && Objects.equals(((amxf) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(c);
    }
}
