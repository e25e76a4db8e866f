package io.github.galrevan.keymapper;

import com.airbnb.epoxy.p;

import g.b0.c.l;
import g.u;

/**
 * Each helper builds one model, lets the caller configure it, then adds it to the controller given
 * as the receiver. The model must be fully configured before addTo, because later changes are
 * checked against the state captured when it was added.
 */
public final class EpoxyModelKotlinExtensionsKt {
   public static final void action(p $this$action, l<? super ActionBindingModelBuilder, u> modelInitializer) {
      // Both arguments are non-null; a null receiver or initializer fails here before any model is
      // created.
      g.b0.d.l.e($this$action, "$this$action");
      g.b0.d.l.e(modelInitializer, "modelInitializer");
      ActionBindingModel_ model = new ActionBindingModel_();
      // The initializer runs before addTo, so ids and attributes set inside it are part of the
      // added state.
      modelInitializer.invoke(model);
      model.addTo($this$action);
   }

   /**
    * Same pattern as action, for ActionChipsBindingModel_.
    */
   public static final void actionChips(p $this$actionChips, l<? super ActionChipsBindingModelBuilder, u> modelInitializer) {
      g.b0.d.l.e($this$actionChips, "$this$actionChips");
      g.b0.d.l.e(modelInitializer, "modelInitializer");
      ActionChipsBindingModel_ model = new ActionChipsBindingModel_();
      modelInitializer.invoke(model);
      model.addTo($this$actionChips);
   }

   /**
    * Same pattern as action, for CheckboxBindingModel_.
    */
   public static final void checkbox(p $this$checkbox, l<? super CheckboxBindingModelBuilder, u> modelInitializer) {
      g.b0.d.l.e($this$checkbox, "$this$checkbox");
      g.b0.d.l.e(modelInitializer, "modelInitializer");
      CheckboxBindingModel_ model = new CheckboxBindingModel_();
      modelInitializer.invoke(model);
      model.addTo($this$checkbox);
   }

   public static final void constraint(p $this$constraint, l<? super ConstraintBindingModelBuilder, u> modelInitializer) {
      g.b0.d.l.e($this$constraint, "$this$constraint");
      g.b0.d.l.e(modelInitializer, "modelInitializer");
      ConstraintBindingModel_ model = new ConstraintBindingModel_();
      modelInitializer.invoke(model);
      model.addTo($this$constraint);
   }

   /**
    * Builds a KeymapSimpleBindingModel_, whose own addTo also runs debug validation on the
    * controller.
    */
   public static final void keymapSimple(p $this$keymapSimple, l<? super KeymapSimpleBindingModelBuilder, u> modelInitializer) {
      g.b0.d.l.e($this$keymapSimple, "$this$keymapSimple");
      g.b0.d.l.e(modelInitializer, "modelInitializer");
      KeymapSimpleBindingModel_ model = new KeymapSimpleBindingModel_();
      modelInitializer.invoke(model);
      model.addTo($this$keymapSimple);
   }

   public static final void sectionHeader(p $this$sectionHeader, l<? super SectionHeaderBindingModelBuilder, u> modelInitializer) {
      g.b0.d.l.e($this$sectionHeader, "$this$sectionHeader");
      g.b0.d.l.e(modelInitializer, "modelInitializer");
      SectionHeaderBindingModel_ model = new SectionHeaderBindingModel_();
      modelInitializer.invoke(model);
      model.addTo($this$sectionHeader);
   }

   public static final void simple(p $this$simple, l<? super SimpleBindingModelBuilder, u> modelInitializer) {
      g.b0.d.l.e($this$simple, "$this$simple");
      g.b0.d.l.e(modelInitializer, "modelInitializer");
      SimpleBindingModel_ model = new SimpleBindingModel_();
      modelInitializer.invoke(model);
      model.addTo($this$simple);
   }

   public static final void slider(p $this$slider, l<? super SliderBindingModelBuilder, u> modelInitializer) {
      g.b0.d.l.e($this$slider, "$this$slider");
      g.b0.d.l.e(modelInitializer, "modelInitializer");
      SliderBindingModel_ model = new SliderBindingModel_();
      modelInitializer.invoke(model);
      model.addTo($this$slider);
   }

   public static final void triggerKey(p $this$triggerKey, l<? super TriggerKeyBindingModelBuilder, u> modelInitializer) {
      g.b0.d.l.e($this$triggerKey, "$this$triggerKey");
      g.b0.d.l.e(modelInitializer, "modelInitializer");
      TriggerKeyBindingModel_ model = new TriggerKeyBindingModel_();
      modelInitializer.invoke(model);
      model.addTo($this$triggerKey);
   }
}
