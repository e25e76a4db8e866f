package io.github.galrevan.keymapper

/**
 * Each builder creates a new model, runs the initializer on it, then adds it. The model is added
 * only after the initializer returns, so an id or other property must be set inside the block.
 * Epoxy rejects a model added without an id.
 */
fun com.airbnb.epoxy.EpoxyController.aboutItem(modelInitializer: AboutItemBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.AboutItemBindingModel_().apply(modelInitializer))



/**
 * The initializer runs with the model as receiver, so calls inside the block set properties on
 * that model. Anything the block leaves unset keeps the model's default.
 */
fun com.airbnb.epoxy.EpoxyController.action(modelInitializer: ActionBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.ActionBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.checkbox(modelInitializer: CheckboxBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.CheckboxBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.constraint(modelInitializer: ConstraintBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.ConstraintBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.divider(modelInitializer: DividerBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.DividerBindingModel_().apply(modelInitializer))



/**
 * Every call adds one more model to the controller in call order. Calling a builder twice gives
 * two rows, and both need distinct ids.
 */
fun com.airbnb.epoxy.EpoxyController.fingerprintMap(modelInitializer: FingerprintMapBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.FingerprintMapBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.fixError(modelInitializer: FixErrorBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.FixErrorBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.intentExtraBool(modelInitializer: IntentExtraBoolBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.IntentExtraBoolBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.intentExtraGeneric(modelInitializer: IntentExtraGenericBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.IntentExtraGenericBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.keymap(modelInitializer: KeymapBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.KeymapBindingModel_().apply(modelInitializer))



/**
 * These builders only work while the controller is building its models, because add is valid only
 * during that pass.
 */
fun com.airbnb.epoxy.EpoxyController.logEntry(modelInitializer: LogEntryBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.LogEntryBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.radioButtonPair(modelInitializer: RadioButtonPairBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.RadioButtonPairBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.radioButtonTriple(modelInitializer: RadioButtonTripleBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.RadioButtonTripleBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.sectionHeader(modelInitializer: SectionHeaderBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.SectionHeaderBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.simple(modelInitializer: SimpleBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.SimpleBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.simpleGrid(modelInitializer: SimpleGridBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.SimpleGridBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.slider(modelInitializer: SliderBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.SliderBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.success(modelInitializer: SuccessBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.SuccessBindingModel_().apply(modelInitializer))



fun com.airbnb.epoxy.EpoxyController.triggerFromOtherApps(modelInitializer: TriggerFromOtherAppsBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.TriggerFromOtherAppsBindingModel_().apply(modelInitializer))



/**
 * The functions differ only in the model type they create. A new layout needs its own matching
 * builder, or its model has to be added directly with add.
 */
fun com.airbnb.epoxy.EpoxyController.triggerKey(modelInitializer: TriggerKeyBindingModel_.() -> Unit)
      = add(io.github.galrevan.keymapper.TriggerKeyBindingModel_().apply(modelInitializer))
