package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashSet;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ViewModel that implements AppResources, SettingsViewModel and FlowState by forwarding each
 * call to resources, flowSource or eventBus.
 */
public final class DelegatingViewModel extends ViewModel implements AppResources, SettingsViewModel, FlowState {
   public final AppResources resources;
   public final SettingsViewModel flowSource;
   public final FlowState eventBus;
   public final ConstraintEditor repository;
   public final Repository store;
   public final ResourceFlowHelper coordinator;
   public final SuspendStep suspendStep;
   public final MutableStateFlow uiState;
   public final StateFlow uiStateFlow;
   public final StateFlow repositoryFlow;
   public final MutableState loading;
   public final MutableStateFlow flagState;
   public final LinkedHashSet pending;
   public String title;

   public DelegatingViewModel(ConstraintEditor repository, Repository store, StateRepository stateRepository, AppResources resources, FlowState eventBus, SettingsViewModel flowSource, MapHolder incoming) {
      super();
      // Each null argument throws NullPointerException before any field is set.
      repository.getClass();
      store.getClass();
      stateRepository.getClass();
      resources.getClass();
      eventBus.getClass();
      flowSource.getClass();
      incoming.getClass();
      this.resources = resources;
      this.flowSource = flowSource;
      this.eventBus = eventBus;
      this.repository = repository;
      this.store = store;
      this.coordinator = new ResourceFlowHelper(store, resources);
      // this is passed as three collaborators before the constructor ends. resources, flowSource
      // and eventBus are already assigned above, so calls forwarded back through this reach real
      // delegates.
      this.suspendStep = new SuspendStep(stateRepository, this, this, this, incoming);
      this.uiState = Registry.stateFlowOf(ProbeLoading.INSTANCE);
      this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
      SourceStream stateSource = repository.stateFlow;
      TransformFlow transformed = new TransformFlow(9, stateSource, this);
      CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      DispatchConfig started = TimeoutDefaults.DEFAULT;
      SharingPolicy initial = SharingPolicy.INSTANCE;
      // editorState starts at SharingPolicy.INSTANCE. repositoryFlow below starts at null, so its
      // readers must accept null until store emits.
      StateFlow editorState = FlowKt.stateIn(transformed, scope, started, initial);
      this.repositoryFlow = FlowKt.stateIn(store.stream(), ViewModelKt.getViewModelScope(this), started, null);
      this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      // flagState shares the same initial value as editorState.
      this.flagState = Registry.stateFlowOf(initial);
      this.pending = new LinkedHashSet();
      // Both coroutines run in viewModelScope, so they are cancelled when the ViewModel is
      // cleared.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResettingLambda(this, null, 0));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResettingLambda(this, null, 1));
      // Joins four sources, one of them the mapped repositoryFlow. The collection lives in
      // viewModelScope and ends with it.
      FlowKt.launchIn(
         FlowKt.combine(repository.keyMapSource, editorState, new MappedFlow(this.repositoryFlow, 20), this.flagState, new CombinerLambda(this, null)),
         ViewModelKt.getViewModelScope(this)
      );
   }

   @Override
   public final String getFormattedString(int resId, Object value) {
      // value may not be null. The same applies to formatArgs in the methods below.
      value.getClass();
      return this.resources.getFormattedString(resId, value);
   }

   @Override
   public final Drawable getDrawable(int drawableResId) {
      return this.resources.getDrawable(drawableResId);
   }

   @Override
   public final String getQuantityString(Object[] formatArgs, int resId, int quantity) {
      formatArgs.getClass();
      return this.resources.getQuantityString(formatArgs, resId, quantity);
   }

   @Override
   public final String getFormattedStringArgs(int resId, Object[] formatArgs) {
      formatArgs.getClass();
      return this.resources.getFormattedStringArgs(resId, formatArgs);
   }

   @Override
   public final String getString(int resId) {
      return this.resources.getString(resId);
   }

   @Override
   public final CharSequence getText(int resId) {
      return this.resources.getText(resId);
   }

   /**
    * eventBus handles the flow and event methods. collectInto, getStateFlow, getSourceFlow and
    * attach go to flowSource instead.
    */
   @Override
   public final Flow stateFlow() {
      return this.eventBus.stateFlow();
   }

   @Override
   public final Object fetchByKey(String eventJson, Continuation completion) {
      return this.eventBus.fetchByKey(eventJson, completion);
   }

   @Override
   public final Object loadSettings(Continuation completion) {
      return this.eventBus.loadSettings(completion);
   }

   @Override
   public final Object collectInto(SettingsRepository2 target, Continuation completion) {
      return this.flowSource.collectInto(target, completion);
   }

   @Override
   public final Object submitRequest(NullValue candidate, Continuation completion) {
      return this.eventBus.submitRequest(candidate, completion);
   }

   @Override
   public final Flow eventFlow() {
      return this.eventBus.eventFlow();
   }

   @Override
   public final void onStart2() {
      this.eventBus.onStart2();
   }

   @Override
   public final void onStop2() {
      this.eventBus.onStop2();
   }

   @Override
   public final SharedStream getStateFlow() {
      return this.flowSource.getStateFlow();
   }

   @Override
   public final SharedStream getSourceFlow() {
      return this.flowSource.getSourceFlow();
   }

   @Override
   public final void attachObserver(NavResult observerFactory) {
      observerFactory.getClass();
      this.eventBus.attachObserver(observerFactory);
   }

   @Override
   public final void attach(DialogResponseEvent observer) {
      observer.getClass();
      this.flowSource.attach(observer);
   }
}
