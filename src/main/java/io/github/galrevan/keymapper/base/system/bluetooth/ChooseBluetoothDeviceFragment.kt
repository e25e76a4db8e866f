package io.github.galrevan.keymapper.base.system.bluetooth

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavArgsLazy
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.databinding.FragmentSimpleRecyclerviewBinding
import io.github.galrevan.keymapper.system.bluetooth.BluetoothDeviceInfo
import io.github.galrevan.keymapper.util.ui.ListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.BaseFragment
import unnamed.ChooseBluetoothDeviceFragmentArgs
import unnamed.ChooseBluetoothDeviceViewModel
import unnamed.FragmentArgsBundle
import unnamed.FragmentCollector
import unnamed.FragmentListModels

/**
 * The paired Bluetooth devices (destination chooseBluetoothDeviceFragment): the tapped device goes
 * back to the screen that opened it under the request key, in "extra_address" and "extra_name".
 */
class ChooseBluetoothDeviceFragment : BaseFragment<ListItem>() {

    private val args by NavArgsLazy(ChooseBluetoothDeviceFragmentArgs::class) {
        FragmentArgsBundle(3, this).invoke() as Bundle
    }

    override val requestKey: String get() = args.requestKey

    val viewModel: ChooseBluetoothDeviceViewModel by viewModels()

    /** No Hilt base of this fragment is in the tree: its view model comes from the activity's Hilt factory, by class name. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)

    override val listItems: Flow<State<List<ListItem>>> get() = viewModel.listItems

    @Suppress("UNCHECKED_CAST")
    override fun populateList(recyclerView: EpoxyRecyclerView, listItems: List<ListItem>) {
        recyclerView.withModels(FragmentListModels(17, listItems, this) as (EpoxyController) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun subscribeUi(binding: FragmentSimpleRecyclerviewBinding) {
        super.subscribeUi(binding)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.returnResult.collectLatest(
                    FragmentCollector(this@ChooseBluetoothDeviceFragment, null, 14) as suspend (BluetoothDeviceInfo) -> Unit,
                )
            }
        }
    }
}
