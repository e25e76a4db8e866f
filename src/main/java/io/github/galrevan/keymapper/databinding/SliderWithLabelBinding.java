package io.github.galrevan.keymapper.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

import io.github.galrevan.keymapper.R;

/**
 * View binding for the slider_with_label layout: holds the slider and the button that shows its
 * value.
 */
public final class SliderWithLabelBinding {
  private final ConstraintLayout rootView;

  public final Slider slider;

  public final MaterialButton textViewSliderValue;

  private SliderWithLabelBinding(ConstraintLayout rootView, Slider slider,
      MaterialButton textViewSliderValue) {
    this.rootView = rootView;
    this.slider = slider;
    this.textViewSliderValue = textViewSliderValue;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SliderWithLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SliderWithLabelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the LayoutParams come from parent, then adds it manually;
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.slider_with_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SliderWithLabelBinding bind(View rootView) {
    int id;
    // Each lookup records its id first, so a break reports exactly the view that was absent.
    missingId: {
      id = R.id.slider;
      Slider slider = (Slider) ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.textViewSliderValue;
      MaterialButton textViewSliderValue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (textViewSliderValue == null) {
        break missingId;
      }

      return new SliderWithLabelBinding((ConstraintLayout) rootView, slider, textViewSliderValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
