package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;

import io.github.galrevan.keymapper.R;

/**
 * View binding for the preferences layout that has a bottom app bar. The root must be a
 * ConstraintLayout.
 */
public final class FragmentPreferencesWithAppbarBinding {
  public final BottomAppBar appBar;

  public final CoordinatorLayout coordinatorLayout;

  public final FrameLayout listContainer;

  private final ConstraintLayout rootView;

  private FragmentPreferencesWithAppbarBinding(ConstraintLayout rootView,
      BottomAppBar appBar, CoordinatorLayout coordinatorLayout,
      FrameLayout listContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.listContainer = listContainer;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentPreferencesWithAppbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPreferencesWithAppbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view manually afterward. This way the
    // returned root is the layout itself and not the parent, and bind can cast it.
    View root = inflater.inflate(R.layout.fragment_preferences_with_appbar, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPreferencesWithAppbarBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.appBar;
      BottomAppBar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The list container uses the platform id android.R.id.list_container, not an app id.
      id = android.R.id.list_container;
      FrameLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      return new FragmentPreferencesWithAppbarBinding((ConstraintLayout) rootView, appBar,
          coordinatorLayout, listContainer);
    }
    // Reached only through a break. The id holds the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
