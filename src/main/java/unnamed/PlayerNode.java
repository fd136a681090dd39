/*
 * Bundles a video source, output adapter, clients, storage module, executor, format context and
 * node options, set in that order by the seven-argument constructor or left null by the empty one.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PlayerNode {
    public VideoSource videoSource;
    public OutputAdapter outputAdapter;
    public Clients clients;
    public StorageModule storageModule;
    public Executor executor;
    public FormatContext formatContext;
    public NodeOptions nodeOptions;

    public PlayerNode() {
    }

    /**
     * Stores each argument as given, with no null checks.
     */
    public PlayerNode(VideoSource videoSource, OutputAdapter outputAdapter, Clients clients, StorageModule storageModule, Executor executor, FormatContext formatContext, NodeOptions nodeOptions) {
        this.videoSource = videoSource;
        this.outputAdapter = outputAdapter;
        this.clients = clients;
        this.storageModule = storageModule;
        this.executor = executor;
        this.formatContext = formatContext;
        this.nodeOptions = nodeOptions;
    }
}
