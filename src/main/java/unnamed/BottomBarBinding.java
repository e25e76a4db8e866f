package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.checkbox.MaterialCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for one bottom-bar layout; the view references are fixed when it is built, and only
 * bottomBarState can be reassigned afterwards.
 */
public abstract class BottomBarBinding extends ViewDataBinding {
   public static final int DEFAULT_STATE = 0;
   public final BottomAppBar bottomBar;
   public final MaterialCheckBox checkBox;
   public final TextView titleText;
   public final EpoxyRecyclerView recyclerView;
   public final ProgressBar progressBar;
   public ProbeController bottomBarState;

   public BottomBarBinding(DataBindingComponent bindingComponent, View root, BottomAppBar bottomBar, MaterialCheckBox checkBox, TextView titleText, EpoxyRecyclerView recyclerView, ProgressBar progressBar) {
      super(bindingComponent, root, 1);
      this.bottomBar = bottomBar;
      this.checkBox = checkBox;
      this.titleText = titleText;
      this.recyclerView = recyclerView;
      this.progressBar = progressBar;
   }

   /**
    * Each concrete binding decides how a given ProbeController reaches the views held here.
    */
   public abstract void bindState(ProbeController state);
}
