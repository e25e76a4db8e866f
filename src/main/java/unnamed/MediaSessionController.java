package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.MediaPlayer;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.view.KeyEvent;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drives active media sessions through their transport controls, falling back to media key events
 * when a session does not advertise the needed action, and plays single URIs through its own
 * MediaPlayer.
 */
public final class MediaSessionController {
    public static final MediaSessionControllerCompanion Companion = new MediaSessionControllerCompanion();
    public final LazyValue audioManager;
    public final PlaybackCallback playbackCallback;
    public final LazyValue componentName;
    public final Context context;
    public final MutableState activeStreamsFlow;
    public MediaPlayer mediaPlayer;
    /**
     * Guards mediaPlayer so that stopping, releasing and clearing the old player happen as one
     * step.
     */
    public final Object lock;
    public final MutableState sessionsFlow;
    public final LazyValue sessionManager;

    public MediaSessionController(Context context, CoroutineScope scope) {
        this.context = context;
        this.sessionManager = new LazyValue(new ValueInitializer(this, 0));
        this.audioManager = new LazyValue(new ValueInitializer(this, 1));
        this.componentName = new LazyValue(new ValueInitializer(this, 2));
        this.sessionsFlow = new MutableState(EmptyList.INSTANCE);
        // Seeded once at construction from the playback configurations active at that moment.
        this.activeStreamsFlow = new MutableState(activeVolumeStreams());
        this.playbackCallback = new PlaybackCallback(this);
        this.lock = new Object();
        // Discovery starts in the constructor, so sessionsFlow may be filled before the caller
        // uses the controller.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MediaSessionDiscovery(this, null, 5));
    }

    // True when the session's current playback state advertises the given action bits.
    public static boolean supportsAction(MediaController mediaController, long j) {
        PlaybackState playbackState = mediaController.getPlaybackState();
        // A session with no playback state counts as supporting no actions, which sends every
        // command down the key-event path.
        long actions = playbackState != null ? playbackState.getActions() : 0L;
        boolean not_eq = (actions & j) != 0;
        return not_eq;
    }

    /**
     * Collects the distinct volume-control streams of all active playback; duplicates collapse in
     * the set, and no active playback gives an empty set.
     */
    public final Set activeVolumeStreams() {
        List<AudioPlaybackConfiguration> message = getAudioManager().getActivePlaybackConfigurations();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(message, 10));
        for (AudioPlaybackConfiguration audioPlaybackConfiguration : message) {
            arrayList.add(Integer.valueOf(audioPlaybackConfiguration.getAudioAttributes().getVolumeControlStream()));
        }
        return CollectionsKt.toSet(arrayList);
    }

    /**
     * Stop runs before release, and the field is cleared inside the lock so no caller can reach a
     * released player.
     */
    public final SuccessResult releasePlayer() {
        synchronized (this.lock) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
            this.mediaPlayer = null;
        }
        return new SuccessResult(Unit.INSTANCE);
    }

    public final AudioManager getAudioManager() {
        return (AudioManager) this.audioManager.getValue();
    }

    // Without a package name the first active session is used.
    public final MediaController findController(String str) {
        // The session list is fetched again on every call, so results follow whatever sessions are
        // active at that moment.
        List<MediaController> sessions = ((MediaSessionManager) this.sessionManager.getValue()).getActiveSessions((ComponentName) this.componentName.getValue());
        if (str == null) {
            // A null package picks the first session in the order the session manager returns; an
            // empty list gives null.
            return CollectionsKt.firstOrNull(sessions);
        }
        for (MediaController controller : sessions) {
            if (Intrinsics.areEqual(controller.getPackageName(), str)) {
                return controller;
            }
        }
        return null;
    }

    /**
     * Replaces the whole list, retrying the compare-and-set until no concurrent writer got in
     * between.
     */
    public final void updateSessions(List list) {
        MutableState mutableState;
        Object obj;
        do {
            mutableState = this.sessionsFlow;
            obj = mutableState.getValue();
        } while (!mutableState.compareAndSet(obj, list));
    }

    public final Outcome fastForward2(String str) {
        MediaController media_controller = findController(str);
        if (media_controller == null) {
            return NoControllerResult.INSTANCE;
        }
        // Action bit 64 is fast-forward; without it the matching media key event is sent instead.
        if (supportsAction(media_controller, PlaybackState.ACTION_FAST_FORWARD)) {
            media_controller.getTransportControls().fastForward();
            return new SuccessResult(Unit.INSTANCE);
        }
        return dispatchKeyCode(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD, str);
    }

    public final Outcome pause2(String str) {
        MediaController media_controller = findController(str);
        if (media_controller == null) {
            return NoControllerResult.INSTANCE;
        }
        // Action bit 2 is pause; otherwise the pause media key event is sent.
        if (supportsAction(media_controller, PlaybackState.ACTION_PAUSE)) {
            media_controller.getTransportControls().pause();
            return new SuccessResult(Unit.INSTANCE);
        }
        return dispatchKeyCode(KeyEvent.KEYCODE_MEDIA_PAUSE, str);
    }

    public final Outcome play2(String str) {
        MediaController media_controller = findController(str);
        if (media_controller == null) {
            return NoControllerResult.INSTANCE;
        }
        // Action bit 4 is play; otherwise the play media key event is sent.
        if (supportsAction(media_controller, PlaybackState.ACTION_PLAY)) {
            media_controller.getTransportControls().play();
            return new SuccessResult(Unit.INSTANCE);
        }
        return dispatchKeyCode(KeyEvent.KEYCODE_MEDIA_PLAY, str);
    }

    /**
     * Replaces any player already running with a fresh one for the given URI. A missing file gives
     * FileNotFoundResult, and any other failure is wrapped in FailureResult2 rather than thrown.
     */
    public final Outcome playUri(String str) {
        MediaPlayer mediaPlayer3 = null;
        try {
            // The old player is released before the new one is built, so two players never play
            // together.
            synchronized (this.lock) {
                MediaPlayer mediaPlayer = this.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                MediaPlayer mediaPlayer2 = this.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                }
                this.mediaPlayer = null;
            }
            Uri uri = Uri.parse(str);
            mediaPlayer3 = new MediaPlayer();
            // Only the mapping result 1 sets up playback attributes; any other result throws and
            // becomes a failure result.
            switch (VolumeStreamMappings.$SwitchMap$unnamed$VolumeStream[7]) {
                case 1:
                    AudioAttributes attributes = new AudioAttributes.Builder().setContentType(4).setUsage(11).build();
                    mediaPlayer3.setAudioAttributes(attributes);
                    mediaPlayer3.setDataSource(context, uri);
                    mediaPlayer3.setOnCompletionListener(new CompletionListener(this));
                    // prepare() blocks until the source is ready, so this call can take time on
                    // slow URIs.
                    mediaPlayer3.prepare();
                    mediaPlayer3.start();
                    // The new player is stored under the lock, replacing any player stored
                    // meanwhile; it is stored only after start() succeeds.
                    synchronized (this.lock) {
                        MediaPlayer previous = this.mediaPlayer;
                        if (previous != null) {
                            previous.stop();
                            previous.release();
                        }
                        this.mediaPlayer = mediaPlayer3;
                    }
                    SuccessResult obj5 = new SuccessResult(Unit.INSTANCE);
                    return obj5;
                default:
            }
            throw new Exception("Don't know how to convert volume stream to audio usage attribute");
        } catch (FileNotFoundException unused) {
            if (mediaPlayer3 != null) {
                mediaPlayer3.release();
            }
            return new FileNotFoundResult(str);
        } catch (Exception e) {
            if (mediaPlayer3 != null) {
                mediaPlayer3.release();
            }
            return new FailureResult2(e);
        }
    }

    public final Outcome skipToNext2(String str) {
        MediaController media_controller = findController(str);
        if (media_controller == null) {
            return NoControllerResult.INSTANCE;
        }
        // Action bit 32 is skip-to-next; otherwise the next-track media key event is sent.
        if (supportsAction(media_controller, PlaybackState.ACTION_SKIP_TO_NEXT)) {
            media_controller.getTransportControls().skipToNext();
            return new SuccessResult(Unit.INSTANCE);
        }
        return dispatchKeyCode(KeyEvent.KEYCODE_MEDIA_NEXT, str);
    }

    public final Outcome skipToPrevious2(String str) {
        MediaController media_controller = findController(str);
        if (media_controller == null) {
            return NoControllerResult.INSTANCE;
        }
        // Action bit 16 is skip-to-previous; otherwise the previous-track media key event is sent.
        if (supportsAction(media_controller, PlaybackState.ACTION_SKIP_TO_PREVIOUS)) {
            media_controller.getTransportControls().skipToPrevious();
            return new SuccessResult(Unit.INSTANCE);
        }
        return dispatchKeyCode(KeyEvent.KEYCODE_MEDIA_PREVIOUS, str);
    }

    public final Outcome rewind2(String str) {
        MediaController media_controller = findController(str);
        if (media_controller == null) {
            return NoControllerResult.INSTANCE;
        }
        // Action bit 8 is rewind; otherwise the rewind media key event is sent.
        if (supportsAction(media_controller, PlaybackState.ACTION_REWIND)) {
            media_controller.getTransportControls().rewind();
            return new SuccessResult(Unit.INSTANCE);
        }
        return dispatchKeyCode(KeyEvent.KEYCODE_MEDIA_REWIND, str);
    }

    // Sends a key down/up pair, system-wide when no package is given.
    public final Outcome dispatchKeyCode(int i, String str) {
        // With no package, key events go through AudioManager to whichever session the system
        // routes them to.
        if (str == null) {
            // A down event (action 0) is followed by an up event (action 1), so the press reads as
            // a full click.
            getAudioManager().dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, i));
            getAudioManager().dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, i));
        } else {
            MediaController media_controller = findController(str);
            if (media_controller == null) {
                return NoControllerResult.INSTANCE;
            }
            media_controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, i));
            media_controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, i));
        }
        return new SuccessResult(Unit.INSTANCE);
    }

    public final Outcome seekBack(String str, Long l) {
        MediaController media_controller = findController(str);
        if (media_controller == null) {
            return NoControllerResult.INSTANCE;
        }
        // Action bit 256 is seek-to; without it a step-backward key event is sent and the offset
        // is ignored.
        if (!supportsAction(media_controller, PlaybackState.ACTION_SEEK_TO)) {
            return dispatchKeyCode(KeyEvent.KEYCODE_MEDIA_STEP_BACKWARD, str);
        }
        PlaybackState playbackState = media_controller.getPlaybackState();
        if (playbackState == null) {
            return NoControllerResult.INSTANCE;
        }
        long position = playbackState.getPosition();
        // The offset defaults to 30000 ms and is clamped at zero; for example, position 12000
        // gives seekTo(0).
        media_controller.getTransportControls().seekTo(Math.max(0L, position - (l != null ? l.longValue() : 30000L)));
        return new SuccessResult(Unit.INSTANCE);
    }

    public final Outcome seekForward(String str, Long l) {
        MediaController media_controller = findController(str);
        if (media_controller == null) {
            return NoControllerResult.INSTANCE;
        }
        if (!supportsAction(media_controller, PlaybackState.ACTION_SEEK_TO)) {
            return dispatchKeyCode(KeyEvent.KEYCODE_MEDIA_STEP_FORWARD, str);
        }
        PlaybackState playbackState = media_controller.getPlaybackState();
        if (playbackState == null) {
            return NoControllerResult.INSTANCE;
        }
        // Not clamped at the end of the media; for example, position 50000 with no offset seeks to
        // 80000.
        media_controller.getTransportControls().seekTo((l != null ? l.longValue() : 30000L) + playbackState.getPosition());
        return new SuccessResult(Unit.INSTANCE);
    }

    public final Outcome stop2(String str) {
        MediaController media_controller = findController(str);
        if (media_controller == null) {
            return NoControllerResult.INSTANCE;
        }
        if (supportsAction(media_controller, PlaybackState.ACTION_STOP)) {
            media_controller.getTransportControls().stop();
            return new SuccessResult(Unit.INSTANCE);
        }
        return dispatchKeyCode(KeyEvent.KEYCODE_MEDIA_STOP, str);
    }

    // Pauses while playing (state 3) and resumes while paused (state 2).
    public final Outcome togglePlayPause(String str) {
        MediaController media_controller = findController(str);
        if (media_controller == null) {
            return NoControllerResult.INSTANCE;
        }
        // Action bit 512 is play/pause. In any state other than playing or paused nothing is sent,
        // but the call still reports success.
        if (supportsAction(media_controller, PlaybackState.ACTION_PLAY_PAUSE)) {
            PlaybackState playbackState = media_controller.getPlaybackState();
            Integer state = playbackState != null ? Integer.valueOf(playbackState.getState()) : null;
            if (state == null || state.intValue() != PlaybackState.STATE_PLAYING) {
                if (state != null && state.intValue() == PlaybackState.STATE_PAUSED) {
                    media_controller.getTransportControls().play();
                }
            } else {
                media_controller.getTransportControls().pause();
            }
            return new SuccessResult(Unit.INSTANCE);
        }
        return dispatchKeyCode(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, str);
    }

    /**
     * The static forms below each target the first active session by passing a null package.
     */
    public static Outcome stop(MediaSessionController mediaSessionController) {
        return mediaSessionController.stop2(null);
    }

    public static Outcome fastForward(MediaSessionController mediaSessionController) {
        return mediaSessionController.fastForward2(null);
    }

    public static Outcome pause(MediaSessionController mediaSessionController) {
        return mediaSessionController.pause2(null);
    }

    public static Outcome play(MediaSessionController mediaSessionController) {
        return mediaSessionController.play2(null);
    }

    public static Outcome skipToNext(MediaSessionController mediaSessionController) {
        return mediaSessionController.skipToNext2(null);
    }

    public static Outcome skipToPrevious(MediaSessionController mediaSessionController) {
        return mediaSessionController.skipToPrevious2(null);
    }

    public static Outcome rewind(MediaSessionController mediaSessionController) {
        return mediaSessionController.rewind2(null);
    }

    public static Outcome togglePlayPauseDefault(MediaSessionController mediaSessionController) {
        return mediaSessionController.togglePlayPause(null);
    }

    public static Outcome seekBackDefault(MediaSessionController mediaSessionController, Long l) {
        return mediaSessionController.seekBack(null, l);
    }

    public static Outcome seekForwardDefault(MediaSessionController mediaSessionController, Long l) {
        return mediaSessionController.seekForward(null, l);
    }
}
