package unnamed;

public final class CheckboxBindingModel extends k81 implements ca2 {
    public k9 boundListener;
    public zb0 modelValue;

    /**
     * Runs the bound listener first and then checks, by attribute id, whether the model was
     * changed during binding.
     */
    @Override
    public final void a(int attributeId, Object _value) {
        j81 dataBindingHolder = (j81)_value;
        k9 listener = this.boundListener;
        if (listener != null) {
            listener.c(this, dataBindingHolder);
        }

        this.r(attributeId, "The model was changed during the bind call.");
    }

    @Override
    public final void b(int attributeId, Object _value) {
        j81 dataBindingHolder = (j81)_value;
        this.r(attributeId, "The model was changed between being added to the controller and being bound.");
    }

    @Override
    public final void c(uq1 modelCollector) {
        modelCollector.addInternal(this);
        this.d(modelCollector);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof CheckboxBindingModel)) {
            return false;
        } else if (!super.equals(other)) {
            return false;
        } else {
            CheckboxBindingModel that = (CheckboxBindingModel)other;
            // Listeners are compared only by being null or not, never by identity, to match
            // hashCode.
            if ((this.boundListener == null) != (that.boundListener == null)) {
                return false;
            } else {
                zb0 thisModel = this.modelValue;
                zb0 thatModel = that.modelValue;
                if (thisModel != null) {
                    if (thisModel.equals(thatModel)) {
                        return true;
                    }
                } else if (thatModel == null) {
                    return true;
                }

                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        // Multiplying by 923521, which is 31 to the fourth power, skips three hash slots that are
        // treated as zero.
        result = (result * 31 + (this.boundListener != null ? 1 : 0)) * 923521;
        zb0 current = this.modelValue;
        int hash = result + (current != null ? current.hashCode() : 0);
        return hash;
    }

    @Override
    public final int i() {
        return 2131492931;
    }

    @Override
    public final void q(Object data) {
        super.u((j81)data);
    }

    @Override
    public final void s(j66 binding) {
        // Variable id 7 must exist in the layout; if it is not found, the method throws instead of
        // returning.
        if (binding.g0(7, this.modelValue)) {
            return;
        }
        CompatHelper.throwIllegalState("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    /**
     * Rebinds the variable only when the model value changed. With no previous model of this type,
     * it does a full bind through s, which also checks that the variable exists.
     */
    @Override
    public final void t(j66 binding, ar1 previousModelRaw) {
        CheckboxBindingModel previousModel;
        changed:
        {
            if (previousModelRaw instanceof CheckboxBindingModel) {
                previousModel = (CheckboxBindingModel)previousModelRaw;
                zb0 current = this.modelValue;
                if (current != null) {
                    if (!current.equals(previousModel.modelValue)) {
                        break changed;
                    }
                } else if (previousModel.modelValue != null) {
                    break changed;
                }

                return;
            }

            this.s(binding);
            return;
        }

        binding.g0(7, this.modelValue);
    }

    @Override
    public final String toString() {
        return "CheckboxBindingModel_{model=" + this.modelValue + "}" + super.toString();
    }
}
