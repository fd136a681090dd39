/*
 * Keeps two bdog references and an Executor in public fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class FileGroupDownloader {
    public bdog downloaderProvider;
    public bdog loggerProvider;
    public Executor executor;
}
