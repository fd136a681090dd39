/*
 * Declares an empty type with no fields, methods or constructors of its own.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job;

public class GnpWorker {
}
