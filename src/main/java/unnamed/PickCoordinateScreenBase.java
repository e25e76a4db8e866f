package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateImageView;

/**
 * Generated data-binding base for the coordinate-picking screen; subclasses hold the bound click
 * listener and view model and apply them to the views.
 */
public abstract class PickCoordinateScreenBase extends BindingBase {
  public static final int DEFAULT_STATE = 0;

  public final BottomAppBar bottomAppBar;

  public final Button actionButton;

  public final CoordinatorLayout coordinatorLayout;

  public final FloatingActionButton fab;

  public final PickCoordinateImageView imageview;

  public final TextInputLayout xInputLayout;

  public final TextInputLayout yInputLayout;

  public View.OnClickListener mClickListener;

  public PickCoordinateViewModel mViewModel;

  public PickCoordinateScreenBase(BindingComponent _bindingComponent, View _root,
      BottomAppBar bottomAppBar, Button actionButton, CoordinatorLayout coordinatorLayout,
      FloatingActionButton fab, PickCoordinateImageView imageview, TextInputLayout xInputLayout,
      TextInputLayout yInputLayout) {
    // The 3 passed to the base class is taken as the number of observable fields this binding
    // tracks, so it must match what the generated subclass watches.
    super(3, _root, _bindingComponent);
    this.bottomAppBar = bottomAppBar;
    this.actionButton = actionButton;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.imageview = imageview;
    this.xInputLayout = xInputLayout;
    this.yInputLayout = yInputLayout;
  }

  /**
   * Subclasses store the listener in mClickListener and rebind the views that use it.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  /**
   * Subclasses store the view model in mViewModel and rebind the views that depend on it.
   */
  public abstract void setViewModel(PickCoordinateViewModel viewModel);
}
