package unnamed;

/**
 * Player event callbacks. Boolean arguments carry the new enabled state.
 */
public interface PlayerListener {
	void onStart();
	void onPause();
	void onStop();
	void onReset();
	void onSkip();
	void onLoopChanged(boolean enabled);
	void onMuteChanged(boolean enabled);
	void onShuffleChanged(boolean enabled);
	void onIndexChanged(int value);
	void onSeek(int value);
	void onSizeChanged(int value);
}
