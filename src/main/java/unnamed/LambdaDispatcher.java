package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.Objects;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;

/**
 * tag picks the body, and captured is cast to the type that body needs. Tags above 4 all use the
 * default body.
 */
public final class LambdaDispatcher implements Function4 {
   public final int tag;
   public final Object captured;

   public LambdaDispatcher(int tag, Object captured) {
      this.tag = tag;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      Object empty = Composer.Companion.getEmpty();
      Unit outcome = null;
      Unit unit = Unit.INSTANCE;
      switch(this.tag) {
         case 0: {
            ContentSpec contentSpec = (ContentSpec)this.captured;
            LazyItemScope sc = (LazyItemScope)p1;
            int state = (Integer)p2;
            Composer composer = (Composer)p3;
            ((Integer)p4).getClass();
            sc.getClass();
            // 0 shows primary content, 1 shows secondary content, and any other value an empty
            // group. Each branch has its own group key so their slots are never mixed.
            if (state != 0) {
               Composer composerImpl;
               if (state != 1) {
                  composerImpl = (Composer)composer;
                  composerImpl.startReplaceGroup(-1243081851);
               } else {
                  composerImpl = (Composer)composer;
                  composerImpl.startReplaceGroup(-455349873);
                  Dimensions.secondaryContent(Modifier.Companion, contentSpec, composerImpl, 6);
               }

               // Every startReplaceGroup in this case is matched by exactly one endGroup.
               composerImpl.endReplaceGroup();
            } else {
               Composer composerImpl = (Composer)composer;
               composerImpl.startReplaceGroup(-455355475);
               Dimensions.primaryContent(Modifier.Companion, contentSpec, composerImpl, 6);
               composerImpl.endReplaceGroup();
            }

            return unit;
         }
         // Tag 2 (the Advanced triggers route) is in AdvancedTriggersRouteDestination.
         case 3: {
            FontLoader2 loader = (FontLoader2)this.captured;
            FontRequest r = (FontRequest)p1;
            FontWeight wr = (FontWeight)p2;
            FontStyleRef sr = (FontStyleRef)p3;
            FontSynthesisRef ssr = (FontSynthesisRef)p4;
            FontResolver resolver = loader.resolver;
            int style = sr.value;
            int synthesis = ssr.value;
            FontResult result = ((ResolverImpl)resolver).resolve(r, wr, style, synthesis);
            Typeface typeface;
            if (!(result instanceof FontResult)) {
               Object cached = (loader.cache = new FlowCollectorWrapper2(result, loader.cache)).third;
               // Both branches require a non-null typeface and throw NullPointerException
               // otherwise.
               cached.getClass();
               typeface = (Typeface)cached;
            } else {
               Object value = result.value;
               value.getClass();
               typeface = (Typeface)value;
            }

            return typeface;
         }
         case 4: {
            SupportSQLiteQuery holder = (SupportSQLiteQuery)this.captured;
            SQLiteDatabase db = (SQLiteDatabase)p1;
            SQLiteCursorDriver driver = (SQLiteCursorDriver)p2;
            String editTable = (String)p3;
            SQLiteQuery query = (SQLiteQuery)p4;
            // The holder is told about the query before the cursor exists. A null query throws
            // NullPointerException here, so no cursor is created.
            holder.bindTo(new FrameworkSQLiteProgram(Objects.requireNonNull(query)));
            return new SQLiteCursor(driver, editTable, query);
         }
         default: {
            AutofillPolicy policy = (AutofillPolicy)this.captured;
            boolean flag = (Boolean)p1;
            LayoutCoordinates coordinates = (LayoutCoordinates)p2;
            PackedFloatPair packedValue = (PackedFloatPair)p3;
            IntKeyedPolicy pendingCalls = (IntKeyedPolicy)p4;
            long bounds = coordinates.getSize();
            // The size packs width in the high 32 bits and height in the low 32 bits. For example,
            // 100x40 is (100L << 32) | 40.
            float width = (float)((int)(bounds >> 32));
            float height = (float)((int)(bounds & 4294967295L));
            long packed = packedValue.value;
            // The position packs the raw float bits of x high and y low.
            float x = Float.intBitsToFloat((int)(packed >> 32));
            boolean inside;
            // Both edges count as inside, so x = 0 and x = width both qualify.
            if (0.0F <= x && x <= width) {
               float y = Float.intBitsToFloat((int)(packed & 4294967295L));
               inside = 0.0F <= y && y <= height;
            } else {
               inside = false;
            }

            long position = packedValue.value;
            if (!inside) {
               // Clamp the point into the bounds
               int xBits = (int)(position >> 32);
               // Each axis is clamped to [0, size]. With a width of 100, x = -5 becomes 0 and x =
               // 150 becomes 100. A NaN coordinate fails both tests and is kept as NaN.
               if (Float.intBitsToFloat(xBits) < 0.0F) {
                  width = 0.0F;
               } else if (!(Float.intBitsToFloat(xBits) > width)) {
                  width = Float.intBitsToFloat(xBits);
               }

               int yBits = (int)(position & 4294967295L);
               if (Float.intBitsToFloat(yBits) < 0.0F) {
                  height = 0.0F;
               } else if (!(Float.intBitsToFloat(yBits) > height)) {
                  height = Float.intBitsToFloat(yBits);
               }

               // The mask stops a negative low word from sign-extending over the x bits.
               position = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
            }

            long targetSize = policy.computeSize(coordinates, position);
            // The work runs only when the masked size differs from the same constant passed to
            // applyConstraints below.
            if ((9223372034707292159L & targetSize) != 9205357640488583168L) {
               policy.markInvalid(flag);
               policy.anchor = null;
               policy.applyConstraints(targetSize, 9205357640488583168L, false, pendingCalls);
               BufferExtsKt.reset(policy.buffer);
               policy.finish(false);
               // Marked dirty only after finish(false) has run.
               policy.isDirty = true;
            }

            return unit;
         }
      }
   }
}
