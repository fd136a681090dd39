/*
 * Carries an Executor, an Optional and a bir together; the no-argument constructor leaves every
 * field null, including the Optional, which is then null rather than empty.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class ajrz {
    public Executor executor;
    public Optional optional;
    public bir bir;

    public ajrz() {
    }

    public ajrz(Executor executor, Optional optional, bir bir) {
        this.executor = executor;
        this.optional = optional;
        this.bir = bir;
    }
}
