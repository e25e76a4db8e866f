package unnamed;

/**
 * A popup that a view model asks for (SettingsRepository2's popup): TextFieldData, SnackBarEvent, ToastMessage,
 * OpenUrl and the kinds in PopupParts.kt; ShowPopupCoroutine shows each by its kind.
 */
public abstract class UiState2 {
}
