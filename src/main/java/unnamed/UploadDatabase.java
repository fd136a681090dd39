/*
 * Declares an upload database type with no fields or methods of its own; UploadScheduler keeps
 * one.
 */
package unnamed;

public class UploadDatabase {
}
