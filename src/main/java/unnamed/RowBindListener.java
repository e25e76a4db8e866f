package unnamed;

import android.widget.CheckBox;

import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import io.github.galrevan.keymapper.IntentExtraBoolBindingModel_;
import io.github.galrevan.keymapper.CheckboxBindingModel_;
import io.github.galrevan.keymapper.databinding.ListItemIntentExtraBoolBinding;
import io.github.galrevan.keymapper.databinding.ListItemCheckboxBinding;

// DispatchingListener onModelBound kinds 5 and the default (listeners set on a bound row of a fragment's list): R8 had merged these fragment callbacks with material and navigation ones.
public final class RowBindListener implements OnModelBoundListener {
   public final int kind;
   public final Object target;

   public RowBindListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
  public void onModelBound(EpoxyModel model, Object holder, int position) {
      switch(this.kind) {
      case 5: {
         ConfigIntentFragment fragment = (ConfigIntentFragment)this.target;
         IntentExtraBoolBindingModel_ boolModel = (IntentExtraBoolBindingModel_)model;
        ViewDataBinding binding = ((DataBindingEpoxyModel.DataBindingHolder)holder).getDataBinding();
         binding.getClass();
         ListItemIntentExtraBoolBinding formBinding = (ListItemIntentExtraBoolBinding)binding;
         // Both radio buttons report to the same model and are told apart by the 0 and 1 passed to
         // each listener.
         formBinding.radioButtonTrue.setOnCheckedChangeListener(new RadioCheckedListener(fragment, boolModel, 0));
         formBinding.radioButtonFalse.setOnCheckedChangeListener(new RadioCheckedListener(fragment, boolModel, 1));
         break;
      }
      default: {
         FragmentListModels callback = (FragmentListModels)this.target;
         CheckboxBindingModel_ checkboxModel = (CheckboxBindingModel_)model;
        ViewDataBinding binding = ((DataBindingEpoxyModel.DataBindingHolder)holder).getDataBinding();
         binding.getClass();
         CheckBox box = ((ListItemCheckboxBinding)binding).checkBox;
         // The listener is cleared before setChecked, so applying the model value does not fire
         // the callback. It is then attached again.
         box.setOnCheckedChangeListener(null);
         box.setChecked(checkboxModel.model().checked);
         box.setText(checkboxModel.model().label);
         box.setOnCheckedChangeListener(new CheckedChangeRelay(1, callback));
      }
      }

   }
}
