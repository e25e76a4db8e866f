package io.github.galrevan.keymapper.base.system.apps

import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavArgsLazy
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.databinding.FragmentSimpleRecyclerviewBinding
import io.github.galrevan.keymapper.system.apps.ChooseAppShortcutFragmentArgs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.AppShortcutListItem
import unnamed.BaseFragment
import unnamed.ActivityResultHandler
import unnamed.FragmentArgsBundle
import unnamed.FragmentCollector
import unnamed.FragmentListModels
import unnamed.ToastViewModel

/**
 * The apps' shortcut makers (destination chooseAppShortcutFragment): tapping one starts its
 * CREATE_SHORTCUT activity, and the shortcut it makes goes back to the screen that opened this one
 * under the request key, as a [ChooseAppShortcutResult] in "extra_choose_app_shortcut_result".
 */
class ChooseAppShortcutFragment : BaseFragment<AppShortcutListItem>() {

    private val args by NavArgsLazy(ChooseAppShortcutFragmentArgs::class) {
        FragmentArgsBundle(2, this).invoke() as Bundle
    }

    override val requestKey: String get() = args.requestKey

    @JvmField
    val viewModelLazy: Lazy<ToastViewModel> = viewModels()

    /** No Hilt base of this fragment is in the tree: its view model comes from the activity's Hilt factory, by class name. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)

    /** Starts the shortcut maker of the tapped app; its answer goes to the view model. */
    @JvmField
    val shortcutLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            ActivityResultHandler(4, this).accept(result)
        }

    @Suppress("UNCHECKED_CAST")
    override val listItems: Flow<State<List<AppShortcutListItem>>>
        get() = viewModelLazy.value.stateHolder as Flow<State<List<AppShortcutListItem>>>

    @Suppress("UNCHECKED_CAST")
    override fun populateList(recyclerView: EpoxyRecyclerView, listItems: List<AppShortcutListItem>) {
        recyclerView.withModels(FragmentListModels(16, listItems, this) as (EpoxyController) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun subscribeUi(binding: FragmentSimpleRecyclerviewBinding) {
        super.subscribeUi(binding)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                (viewModelLazy.value.toastEventsChannel as Flow<ChooseAppShortcutResult>).collectLatest(
                    FragmentCollector(this@ChooseAppShortcutFragment, null, 12) as suspend (ChooseAppShortcutResult) -> Unit,
                )
            }
        }
    }
}
