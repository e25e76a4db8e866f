package unnamed;

import androidx.lifecycle.ViewModelLazy;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.core.ConsumerAdapter;
import androidx.window.core.ExtensionsUtil;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.WindowBackend;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;

import io.github.galrevan.keymapper.base.vibration.VibrateEffect.CustomDuration;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect.Predefined;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Each selector picks one value to build. Every call builds it again, except the enum values and
 * the shared serializer instances, which are only referenced.
 */
public final class LazyValueSupplier implements Thunk {
   public final int selector;

   public LazyValueSupplier(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke() {
      int selector = this.selector;
      Object result = Unit.INSTANCE;
      WindowBackend backend = null;
      // Selectors 1 and 4 yield the unit value, and 5 yields the sealed serializer. Any selector
      // outside 0–8 resolves the window layout backend.
      switch(selector) {
      case 0:
         return new EnumSerializer("io.github.galrevan.keymapper.base.variables.VariableComparison", (Enum[])VariableComparison.values());
      case 1:
         {
            // R8 left here a read of MetricsPanelKt.defaultMetrics only to start that class (a screen).
            List metrics = null;
            return result;
         }
      case 2:
         return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      case 3:
         return new EnumSerializer("io.github.galrevan.keymapper.base.variables.VariableOperation", (Enum[])VariableOperation.values());
      case 4:
         break;
      case 5:
         {
            KClass baseClass = Reflection.getOrCreateKotlinClass(io.github.galrevan.keymapper.base.vibration.VibrateEffect.class);
            // Subclass references and their serializers are listed in matching order. Keep both
            // arrays aligned when adding a subtype.
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(VibrateEffect.CustomDuration.class), Reflection.getOrCreateKotlinClass(VibrateEffect.Predefined.class)};
            KSerializer[] serializers = {VibrateEffect.CustomDuration.$serializer.INSTANCE,
                  VibrateEffect.Predefined.$serializer.INSTANCE};
            Annotation[] annotations = new Annotation[0];
            result = new SealedClassSerializer("io.github.galrevan.keymapper.base.vibration.VibrateEffect", baseClass, subclasses, serializers,
                  annotations);
            break;
         }
      case 6:
         {
            VibrateEffect.Predefined.Companion companion = VibrateEffect.Predefined.Companion;
            return PredefinedType.Companion.serializer();
         }
      case 7:
         return new EnumSerializer("io.github.galrevan.keymapper.base.vibration.VibrateEffect.PredefinedType", (Enum[])PredefinedType.values());
      case 8:
         return CreationExtras.Empty.INSTANCE;
      default:
         try {
            // With a null class loader, no provider is built and the result stays null.
            ClassLoader classLoader = WindowInfoTracker.class.getClassLoader();
            SafeWindowLayoutComponentProvider provider;
            if (classLoader != null) {
               ConsumerAdapter adapter = new ConsumerAdapter(classLoader);
               provider = new SafeWindowLayoutComponentProvider(classLoader, adapter);
            } else {
               provider = null;
            }
            if (provider != null) {
               WindowLayoutComponent component = provider.getWindowLayoutComponent();
               if (component != null) {
                  ConsumerAdapter adapter = new ConsumerAdapter(classLoader);
                  int level = ExtensionsUtil.INSTANCE.getSafeVendorApiLevel();
                  // The highest level reached picks the backend: 9 and up gives V9, 6–8 gives V6,
                  // 2–5 gives V2 and exactly 1 gives V1. Zero or below gets the plain
                  // LayoutBackend. For example, level 7 selects LayoutBackendV6.
                  backend = level >= 9 ? new ExtensionWindowBackendApi9(component, adapter)
                        : level >= 6 ? new ExtensionWindowBackendApi6(component, adapter)
                        : level >= 2 ? new ExtensionWindowBackendApi2(component, adapter) : level == 1 ? new ExtensionWindowBackendApi1(component, adapter) : new ExtensionWindowBackendApi0();
               }
            }
         } catch (Throwable e) {
            // window extensions are optional; any failure leaves the backend null
         }
         // Null when there is no loader, no component, or anything was thrown.
         return backend;
      }
      return result;
   }
}
