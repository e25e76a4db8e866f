package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.navigation.NavBackStackEntry;

import io.github.galrevan.keymapper.data.entities.ActionEntity;
import io.github.galrevan.keymapper.data.entities.EntityExtraKt;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function1;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import timber.log.Timber;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.Objects;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public abstract class ObjectIdentifiers {

    /**
     * Holds 1 through 29 in order, so firstOrdinals(n) yields 1..n.
     */
    public static final int[] ORDINALS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};

    /**
     * The close comes first, so the segment starts a new subpath.
     */
    public static void resetLine(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineTo(f3, f4);
    }

    public static PathBuilder lineOf(float f, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineTo(f3, f4);
        return pathBuilder;
    }

    public static PathBuilder curveOf(float f, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineToRelative(f3, f4);
        return pathBuilder;
    }

    public static void endGroupWithSpacer(Composer composer, boolean z, Modifier paddingValues, float f, Composer composer2) {
        if (z) composer.endNode(); else composer.endReplaceGroup();
        SpacerKt.Spacer(ComposeJava.padding(paddingValues, f), composer2, 0);
    }

    // Releases the resource through whichever close or release method its type offers.
    public static void closeResource(AutoCloseable resource) throws Exception {
        // AutoCloseable is checked first. Any resource that is also AutoCloseable is closed
        // through close(), whatever other type it has.
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) resource;
            // The common pool is never shut down here.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (terminated) {
                    return;
                }
                executorService.shutdown();
                boolean interrupted = false;
                // Waits in one-day steps until terminated. The first interrupt triggers
                // shutdownNow, later interrupts only continue the wait, and the interrupt flag is
                // restored after the loop.
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else {
            if ((Object) resource instanceof MediaDrm) {
                ((MediaDrm) (Object) resource).release();
                return;
            }
            // Any other type is rejected with IllegalArgumentException.
            throw new IllegalArgumentException();
        }
    }

    /**
     * 0 is rejected: throw null raises NullPointerException.
     */
    public static boolean ordinalEquals(int i, int i2) {
        if (i != 0) {
            return i == i2;
        }
        throw null;
    }

    public static void appendColor(long j, StringBuilder sb, String str) {
        sb.append((Object) ColorValue.format(j));
        sb.append(str);
    }

    public static Object fromEnd(int i, ArrayList arrayList) {
        // fromEnd(1, list) returns the last element. An i of 0 or above the size throws.
        return arrayList.get(arrayList.size() - i);
    }

    public static FailureResult logFailure(Timber.Forest compositeLogger, RemoteException remoteException, String str, Object[] objArr, RemoteException remoteException2) {
        compositeLogger.e(remoteException, str, objArr);
        return new FailureResult(remoteException2);
    }

    public static String appendAndBuild(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static void registerAndCreate(int i, Composer composer, int i2, Function2 lambdaDispatch) {
        composer.updateRememberedValue(i);
        composer.apply(i2, lambdaDispatch);
    }

    public static String appendInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatInts(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatFloat(String str, float f, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    public static LayoutWeightElement setAndCreateModifier(Composer composer, Modifier alignmentSpec, Function2 lambdaDispatch, float f, boolean z) {
        ComposerSetter.set(composer, lambdaDispatch, alignmentSpec);
        return new LayoutWeightElement(f, z);
    }

    /**
     * Both bundle and str are null-checked, but only str2 is looked up.
     */
    public static boolean containsKey(Bundle bundle, String str, String str2) {
        bundle.getClass();
        str.getClass();
        return bundle.containsKey(str2);
    }

    /**
     * A null obj throws NullPointerException here instead of returning the exception.
     */
    public static ClassCastException classCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static Object extraValue(ActionEntity actionEntity, String str) {
        return Outcomes.valueOrNull(EntityExtraKt.findExtra(str, actionEntity.getExtras()));
    }

    /**
     * Only checks that the three arguments are non-null.
     */
    public static void checkNavArgs(Integer num, AnimatedContentScope focusListener, NavBackStackEntry navBackStackEntry) {
        num.getClass();
        focusListener.getClass();
        navBackStackEntry.getClass();
    }

    public static ASN1ObjectIdentifier buildIdentifier(String str) {
        return new ASN1ObjectIdentifier(str).intern();
    }

    /**
     * Maps a 1-based value to 0-based, for example 3 to 2. 0 throws NullPointerException.
     */
    public static int ordinalOf(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    /**
     * Maps 1, 2 and 3 to 16, 24 and 32. Any other input throws NullPointerException.
     */
    public static int bitsOf(int i) {
        if (i == 1) {
            return 16;
        }
        if (i == 2) {
            return 24;
        }
        if (i == 3) {
            return 32;
        }
        throw null;
    }

    /**
     * Returns 1, 2 or 3 unchanged. Anything else throws NullPointerException.
     */
    public static int levelOf(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        throw null;
    }

    /**
     * Maps 1, 2 and 3 to 8, 12 and 16. Any other input throws NullPointerException.
     */
    public static int shortBitsOf(int i) {
        if (i == 1) {
            return 8;
        }
        if (i == 2) {
            return 12;
        }
        if (i == 3) {
            return 16;
        }
        throw null;
    }

    /**
     * Same mapping as bitsOf: 1, 2 and 3 give 16, 24 and 32. Anything else throws
     * NullPointerException.
     */
    public static int bitWidthOf(int i) {
        if (i == 1) {
            return 16;
        }
        if (i == 2) {
            return 24;
        }
        if (i == 3) {
            return 32;
        }
        throw null;
    }

    /**
     * The canvas is restored before the size is put back (withTransform's finally).
     */
    public static void prepareAndSet(DrawContext longWriter, long j) {
        longWriter.getCanvas().restore();
        ComposeJava.setSize(longWriter, j);
    }

    /**
     * n must be between 0 and 29. A negative n fails at the array size, and a larger n fails in
     * arraycopy.
     */
    public static int[] firstOrdinals(int i) {
        int[] result = new int[i];
        System.arraycopy(ORDINALS, 0, result, 0, i);
        return result;
    }

    /**
     * Accepts only 1 or 2. Anything else throws NullPointerException.
     */
    public static int countOf(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        throw null;
    }

    public static AtomicInteger newCounter(String str) {
        Objects.requireNonNull(str);
        return new AtomicInteger(0);
    }

    public static SnackbarHostState rememberNew(Composer composer) {
        // Registered with the composer right after creation, before the caller uses it.
        SnackbarHostState rememberedValue = new SnackbarHostState();
        composer.updateRememberedValue(rememberedValue);
        return rememberedValue;
    }

    public static Object mapColor(long j, Function1 colorMapper) {
        return colorMapper.invoke(ComposeJava.box(j));
    }

    /**
     * The string is read inside its own group, which is closed before returning.
     */
    public static String groupString(Composer composer, int i, int i2, Composer composer2, boolean z) {
        composer.startReplaceGroup(i);
        String str = StringResources.get(composer2, i2);
        if (z) composer.endNode(); else composer.endReplaceGroup();
        return str;
    }

    public static StringBuilder builderOf(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder concatBuilder(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static void invokeAndEnd(int i, TwoArgFunction twoArgFunction, Composer composer, boolean z) {
        // The content is invoked before endGroup, so it composes inside the still-open group.
        twoArgFunction.invoke(composer, i);
        if (z) composer.endNode(); else composer.endReplaceGroup();
    }

    public static void closeMoveLine(PathBuilder path, float moveX, float moveY, float x, float y) {
        path.close();
        path.moveTo(moveX, moveY);
        path.lineTo(x, y);
    }

    public static void appendCurve(PathBuilder path, float moveX, float moveY, float x, float y) {
        path.close();
        path.moveTo(moveX, moveY);
        path.lineTo(x, y);
    }

    public static void appendSegment(PathBuilder path, float moveX, float moveY, float x, float y) {
        path.close();
        path.moveTo(moveX, moveY);
        path.lineTo(x, y);
    }

    public static void addLine(PathBuilder path, float moveX, float moveY, float x, float y) {
        path.close();
        path.moveTo(moveX, moveY);
        path.lineTo(x, y);
    }

    // The same outlines under the names their callers use for them.

    public static void updateKeyHash(int i, Composer composer, int i2, Function2 lambdaDispatch) {
        registerAndCreate(i, composer, i2, lambdaDispatch);
    }

    public static StringBuilder startBuilder(String str) {
        return builderOf(str);
    }

    public static int identify(int i) {
        return ordinalOf(i);
    }

    // A color provided to a composition local (local provides Color(color)).

    public static ProvidedValue provides(long color, ProvidableCompositionLocal local) {
        return local.provides(ComposeJava.box(color));
    }
}
