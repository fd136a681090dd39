// Stand-in for the TikTok framework's account ValidationResult.
package com.google.apps.tiktok.account.api.controller;

public final class ValidationResult {
    private static final ValidationResult VALID = new ValidationResult();

    private ValidationResult() {
    }

    /** The result for an account that passed validation. */
    public static ValidationResult d() {
        return VALID;
    }
}
