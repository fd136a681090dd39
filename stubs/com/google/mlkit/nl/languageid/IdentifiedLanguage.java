// Stand-in for ML Kit's IdentifiedLanguage.
package com.google.mlkit.nl.languageid;

public final class IdentifiedLanguage {
}
