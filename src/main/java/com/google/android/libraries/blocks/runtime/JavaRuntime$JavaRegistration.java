/*
 * An interface with no methods; implementing it requires no code.
 */
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$JavaRegistration {
}
