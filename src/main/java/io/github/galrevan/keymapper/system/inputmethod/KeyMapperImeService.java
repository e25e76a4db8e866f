package io.github.galrevan.keymapper.system.inputmethod;

import android.inputmethodservice.InputMethodService;

import unnamed.ImeServiceCompanion;

/**
 * The app's input method: relayed key events and text go into its current input connection
 * (KeyEventRelayCallback).
 */
public final class KeyMapperImeService extends InputMethodService {
    public static final ImeServiceCompanion Companion = new ImeServiceCompanion();
}
