/*
 * Groups an identity provider, a config and a request sender as public fields.
 */
package unnamed;

public class MediaGenerationDependencies {
    public bdog identityProvider;
    public apkm config;
    public Object requestSender;
}
