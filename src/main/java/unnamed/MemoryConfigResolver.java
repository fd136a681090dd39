/*
 * Stores a bdml, an anlu and an Executor; the no-argument constructor sets none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MemoryConfigResolver {
    public bdml bdml;
    public anlu anlu;
    public Executor executor;

    public MemoryConfigResolver() {
    }

    public MemoryConfigResolver(bdml bdml, anlu anlu, Executor executor) {
        this.bdml = bdml;
        this.anlu = anlu;
        this.executor = executor;
    }
}
