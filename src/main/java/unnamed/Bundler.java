/*
 * Holds two disjoint groups of dependencies, and each constructor fills exactly one of them. The
 * first sets six Factory fields and a byte array. The second sets an Uploader, a scheduled
 * executor, a Random and three Providers. Fields outside the chosen group stay null.
 */
package unnamed;

import java.util.Random;

public class Bundler {
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public Factory factory4;
    public Factory factory5;
    public Factory factory6;
    public byte[] byteValues;
    public Uploader uploader;
    public AppScheduledExecutor scheduledExecutor;
    public Random random;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;

    public Bundler() {
    }

    public Bundler(Factory factory, Factory factory2, Factory factory3, Factory factory4, Factory factory5, Factory factory6, byte[] byteValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.factory5 = factory5;
        this.factory6 = factory6;
        // Stores the caller's array itself, not a copy, so later changes the caller makes to it
        // show through byteValues.
        this.byteValues = byteValues;
    }

    public Bundler(Uploader uploader, AppScheduledExecutor scheduledExecutor, Random random, Provider provider, Provider provider2, Provider provider3) {
        this.uploader = uploader;
        this.scheduledExecutor = scheduledExecutor;
        this.random = random;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
