package io.github.galrevan.keymapper;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.slider.Slider;

import io.github.galrevan.keymapper.util.ui.SliderModel;

/**
 * Builder interface for the slider row model; every setter returns the builder so calls can chain.
 */
public interface SliderBindingModelBuilder {
    SliderBindingModelBuilder id(
            long id);

    SliderBindingModelBuilder id(
            long id, long id1);

    SliderBindingModelBuilder id(
            CharSequence key);

    SliderBindingModelBuilder id(
            CharSequence key, long id);

    SliderBindingModelBuilder id(
            CharSequence key,
            CharSequence... otherKeys);

    SliderBindingModelBuilder id(
            Number... key);

    SliderBindingModelBuilder layout(
            int layoutRes);

    SliderBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    SliderBindingModelBuilder model(
            SliderModel model);

    /**
     * Text label for the row, separate from the SliderModel.
     */
    SliderBindingModelBuilder label(String label);

    /**
     * Click on the slider value, given as a plain View listener.
     */
    SliderBindingModelBuilder onSliderValueClickListener(
            View
                    .OnClickListener
                    onClickListener);

    /**
     * Same click as above, but with a callback that also receives the model and position.
     */
    SliderBindingModelBuilder onSliderValueClickListener(
            OnModelClickListener
                    onClickListener);

    SliderBindingModelBuilder onBind(
            OnModelBoundListener listener);

    SliderBindingModelBuilder onUnbind(
            OnModelUnboundListener listener);

    SliderBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener listener);

    SliderBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener listener);

    /**
     * Material Slider callback fired when the slider value changes.
     */
    SliderBindingModelBuilder onSliderChangeListener(
            Slider
                    .OnChangeListener
                    onChangeListener);

    /**
     * Material Slider callback fired when a touch on the slider starts and stops.
     */
    SliderBindingModelBuilder onSliderTouchListener(
            Slider
                    .OnSliderTouchListener
                    onSliderTouchListener);
}
