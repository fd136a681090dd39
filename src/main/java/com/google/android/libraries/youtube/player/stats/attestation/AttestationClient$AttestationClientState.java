package com.google.android.libraries.youtube.player.stats.attestation;

public class AttestationClient$AttestationClientState {
}
