/*
 * Two-step lifecycle contract: bind starts the work and unbind tears it down.
 */
package unnamed;

public interface ScrimBinding {
    void bind();
    void unbind();
}
