package unnamed;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.system.apps.ChooseAppShortcutFragment;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel;
import io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel;
import io.github.galrevan.keymapper.actions.swipescreen.ScreenshotTouchType;
import androidx.activity.result.ActivityResult;

// DispatchingListener accept kinds 4, 12, 13 and the default (a fragment's activity results: a made shortcut, a picked screenshot): R8 had merged these fragment callbacks with material and navigation ones.
public final class ActivityResultHandler implements ResultCallback3 {
   public final int kind;
   public final Object target;

   public ActivityResultHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void accept(Object value) {
      switch(this.kind) {
      case 4: {
         ChooseAppShortcutFragment fragment = (ChooseAppShortcutFragment)this.target;
         ActivityResult result = (ActivityResult)value;
         result.getClass();
         Intent data = result.getData();
         // -1 is Activity.RESULT_OK. Other result codes, and results without data, are dropped.
         if (result.getResultCode() == -1 && data != null) {
            ToastViewModel vm = (ToastViewModel)fragment.viewModelLazy.getValue();
            vm.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new ShortcutIntentTask(data, vm, null), 3);
         }
         break;
      }
      case 12: {
         PickDisplayCoordinateFragment fragment = (PickDisplayCoordinateFragment)this.target;
         Uri uri = (Uri)value;
         // A null uri or a bitmap that fails to decode is skipped. Otherwise the bitmap is offered
         // to the view model.
         if (uri != null) {
            ContentResolver resolver = fragment.requireContext().getContentResolver();
            resolver.getClass();
            Bitmap bitmap = IconTypes.decodeBitmap(resolver, uri);
            if (bitmap != null) {
               PickCoordinateViewModel viewModel = fragment.getViewModel();
               viewModel.getClass();
               viewModel.pickCoordinateSource.cacheBitmap(bitmap);
            }
         }
         break;
      }
      case 13: {
         PinchPickDisplayCoordinateFragment fragment = (PinchPickDisplayCoordinateFragment)this.target;
         Uri uri = (Uri)value;
         if (uri != null) {
            ContentResolver resolver = fragment.requireContext().getContentResolver();
            resolver.getClass();
            Bitmap bitmap = IconTypes.decodeBitmap(resolver, uri);
            if (bitmap != null) {
               PinchPickDisplayCoordinateViewModel viewModel = fragment.getViewModel();
               viewModel.getClass();
               viewModel.pickCoordinateSource.cacheBitmap(bitmap);
            }
         }
         break;
      }
      // Every kind not listed above lands here, so target must be a
      // SwipePickDisplayCoordinateFragment.
      default: {
         SwipePickDisplayCoordinateFragment fragment = (SwipePickDisplayCoordinateFragment)this.target;
         Uri uri = (Uri)value;
         if (uri != null) {
            ContentResolver resolver = fragment.requireContext().getContentResolver();
            resolver.getClass();
            Bitmap bitmap = IconTypes.decodeBitmap(resolver, uri);
            if (bitmap != null) {
               SwipePickDisplayCoordinateViewModel viewModel = fragment.getViewModel();
               viewModel.getClass();
               // The gesture state is reset to START before the new bitmap is offered.
               MutableStateFlow gestureState = viewModel.screenshotTouchType;
               gestureState.getClass();
               gestureState.setValue(ScreenshotTouchType.START);
               viewModel.pickCoordinateSource.cacheBitmap(bitmap);
            }
         }
      }
      }

   }
}
