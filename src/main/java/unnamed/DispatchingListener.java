package unnamed;

import android.animation.Animator;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.StaticLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.animation.AnimatableView;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.internal.StaticLayoutBuilderConfigurer;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.search.SearchView;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.textfield.TextInputLayout;

import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutFragment;
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import io.github.galrevan.keymapper.IntentExtraBoolBindingModel_;
import io.github.galrevan.keymapper.CheckboxBindingModel_;
import io.github.galrevan.keymapper.databinding.ListItemIntentExtraBoolBinding;
import io.github.galrevan.keymapper.databinding.ListItemCheckboxBinding;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel;
import io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel;
import io.github.galrevan.keymapper.actions.swipescreen.ScreenshotTouchType;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One class implementing many single-method callbacks. kind picks the branch in accept, run and
 * bindHolder, and target must have the type that branch casts to or a ClassCastException follows.
 * Methods without a switch ignore kind.
 */
public final class DispatchingListener implements ResultCallback3, LayoutOffsetProvider, AccessibilityViewCommand, CanvasCompat.CanvasOperation, NavigationBarView.OnItemSelectedListener, OnModelBoundListener, AnimatableView.Listener, ViewUtils.OnApplyWindowInsetsListener, StaticLayoutBuilderConfigurer {
   public final int kind;
   public final Object target;

   public DispatchingListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void accept(Object value) {
      switch(this.kind) {
      // Passes the value to the function held by target.
      case 0:
         ((Function1)((MutableState)this.target).getValue()).invoke(value);
         break;
      case 2: {
         UriTargetFragment fragment = (UriTargetFragment)this.target;
         Uri uri = (Uri)value;
         // A null uri is ignored. The copy also needs a target uri on the fragment, and the job is
         // launched with the IO context.
         if (uri != null) {
            Uri targetUri = fragment.targetUri;
            if (targetUri != null) {
               LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragment);
               DispatcherBase dispatcher = DispatcherRegistry.DEFAULT;
               FabMenuAdapter.launch(lifecycleScope, BackgroundContext.IO, null, new UriCopyJob(uri, fragment, targetUri, null, 2), 2);
            }
         }
         break;
      }
      }

   }

   @Override
   public int computeOffset(int size, LayoutDirection direction) {
      HorizontalBias bias = (HorizontalBias)this.target;
      return bias.align(0, size, direction);
   }

   @Override
   public void configure(StaticLayout.Builder builder) {
      // material 1.13's TextInputLayout copies its placeholder's break strategy here; material 1.12
      // (pom.xml) sets no StaticLayoutBuilderConfigurer on a TextInputLayout, so nothing calls this.
   }

   /**
    * The animator is started again each time it ends, so it repeats.
    */
   @Override
   public void onAnimationEnd() {
      ((Animator)this.target).start();
   }

   @Override
  public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
      // SearchView's toolbar inset listener: the toolbar is padded by the relative padding plus the
      // system window insets at its left and right.
      androidx.appcompat.widget.Toolbar toolbar = ((SearchView)this.target).getToolbar();
      boolean rtl = ViewUtils.isLayoutRtl(toolbar);
      int paddingLeft = rtl ? padding.end : padding.start;
      int paddingRight = rtl ? padding.start : padding.end;
      toolbar.setPadding(paddingLeft + insets.getSystemWindowInsetLeft(), padding.top, paddingRight + insets.getSystemWindowInsetRight(), padding.bottom);
      return insets;
   }

   // MaterialShapeDrawable.OnCornerSizeChangeListener of material 1.13's MaterialButton (optical
   // centre shift); material 1.12 (pom.xml) has neither, so nothing calls this.
   public void onCornerSizeChange(float cornerSize) {
   }

   @Override
   public boolean onNavigationItemSelected(MenuItem it) {
      NavController controller = (NavController)this.target;
     return NavigationUI.onNavDestinationSelected(it, controller);
   }

   @Override
  public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
      BottomSheetDragHandleView handleView = (BottomSheetDragHandleView)this.target;
      // The handle's expand-or-collapse action: its accessibility delegate runs it for a click event.
      handleView.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED);
      return true;
   }

   @Override
   public void run(Canvas canvas) {
      switch(this.kind) {
      // Kind 8 handles a MaskableFrameLayout. Any other kind treats target as a NavigationView.
      case 8:
         MaskableFrameLayout layout = (MaskableFrameLayout)this.target;
         drawChildren(layout, canvas);
         break;
      default:
         NavigationView navigationView = (NavigationView)this.target;
         drawChildren(navigationView, canvas);
      }

   }

   /**
    * The layout's own dispatchDraw (protected) inside the clip: each visible child drawn at its place.
    */
   private static void drawChildren(android.view.ViewGroup layout, Canvas canvas) {
      for (int i = 0; i < layout.getChildCount(); i++) {
         View child = layout.getChildAt(i);
         if (child.getVisibility() == View.VISIBLE) {
            int saved = canvas.save();
            canvas.translate(child.getLeft() - layout.getScrollX(), child.getTop() - layout.getScrollY());
            child.draw(canvas);
            canvas.restoreToCount(saved);
         }
      }
   }

  public void onModelBound(EpoxyModel model, Object holder, int position) {
      switch(this.kind) {
      }

   }
}
