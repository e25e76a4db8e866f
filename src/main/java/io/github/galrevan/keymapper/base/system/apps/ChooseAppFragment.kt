package io.github.galrevan.keymapper.base.system.apps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavArgsLazy
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomappbar.BottomAppBar
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.databinding.FragmentChooseAppBinding
import io.github.galrevan.keymapper.system.apps.ChooseAppFragmentArgs
import io.github.galrevan.keymapper.system.apps.ChooseAppViewModel
import io.github.galrevan.keymapper.util.ui.SimpleListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.FragmentArgsBundle
import unnamed.FragmentCollector
import unnamed.FragmentListModels
import unnamed.ResultHost

/**
 * The app list (destination chooseAppFragment): the tapped app goes back to the screen that
 * opened it under the request key, as a [ChooseAppResult] in "extra_choose_app_result".
 */
class ChooseAppFragment : ResultHost<SimpleListItem, FragmentChooseAppBinding>() {

    private val args by NavArgsLazy(ChooseAppFragmentArgs::class) {
        FragmentArgsBundle(1, this).invoke() as Bundle
    }

    override val requestKey: String get() = args.requestKey

    val viewModel: ChooseAppViewModel by viewModels()

    /**
     * The tree holds no Hilt base of this fragment, so its view model comes from the activity's Hilt factory: the
     * view-model component's map (LoaderRegistry) builds it by its class name, as the Hilt fragments' factories do.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)

    override val listItems: Flow<State<List<SimpleListItem>>>
        get() = viewModel.state.map { it.listItems }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.allowHiddenApps.value = args.allowHiddenApps
    }

    override fun bind(inflater: LayoutInflater, container: ViewGroup?): FragmentChooseAppBinding =
        FragmentChooseAppBinding.inflate(inflater, container, false).also { it.setViewModel(viewModel) }

    override fun getRecyclerView(binding: FragmentChooseAppBinding): EpoxyRecyclerView = binding.epoxyRecyclerView!!
    override fun getProgressBar(binding: FragmentChooseAppBinding): View = binding.progressBar!!
    override fun getEmptyListPlaceHolder(binding: FragmentChooseAppBinding): View = binding.emptyListPlaceHolder!!
    override fun getBottomAppBar(binding: FragmentChooseAppBinding): BottomAppBar = binding.appBar!!

    @Suppress("UNCHECKED_CAST")
    override fun populateList(recyclerView: EpoxyRecyclerView, listItems: List<SimpleListItem>) {
        recyclerView.withModels(FragmentListModels(15, listItems, this) as (EpoxyController) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun subscribeUi(binding: FragmentChooseAppBinding) {
        super.subscribeUi(binding)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.returnResult.collectLatest(FragmentCollector(this@ChooseAppFragment, null, 11) as suspend (ChooseAppResult) -> Unit)
            }
        }
    }
}
