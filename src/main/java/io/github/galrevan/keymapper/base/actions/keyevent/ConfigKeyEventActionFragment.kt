package io.github.galrevan.keymapper.base.actions.keyevent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyController
import io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel
import io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventUiState
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.databinding.FragmentConfigKeyEventBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import io.github.galrevan.keymapper.NavAppDirections
import unnamed.ConfigKeyEventActionFragmentArgs
import unnamed.FragmentArgsBundle
import unnamed.HiltFragment2
import unnamed.KeyEventActionClickListener
import unnamed.KeyEventAdapterProvider
import unnamed.FragmentCollector
import unnamed.FragmentListModels
import unnamed.NavigateUpCallback

/**
 * The key event editor (destination configKeyEventActionFragment): the key event it makes goes back
 * to the screen that opened it under the request key, as an ActionData.InputKeyEvent in
 * "extra_result". The key code may be chosen from the key code list.
 */
class ConfigKeyEventActionFragment : HiltFragment2() {

    @JvmField
    val args: Lazy<ConfigKeyEventActionFragmentArgs> = NavArgsLazy(ConfigKeyEventActionFragmentArgs::class) {
        FragmentArgsBundle(7, this).invoke() as Bundle
    }

    @JvmField
    val requestKey: Lazy<String> = lazy { KeyEventAdapterProvider(this, 0).invoke() as String }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val deviceAdapter: Lazy<ArrayAdapter<String>> = lazy { KeyEventAdapterProvider(this, 1).invoke() as ArrayAdapter<String> }

    val viewModel: ConfigKeyEventActionViewModel by viewModels()

    /** Null between onDestroyView and the next onCreateView. */
    @JvmField
    var binding: FragmentConfigKeyEventBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            args.value.keyEventAction?.let {
                viewModel.loadAction(Json.decodeFromString(ActionData.InputKeyEvent.serializer(), it))
            }
        }
        setFragmentResultListener(CHOOSE_KEY_CODE_REQUEST_KEY) { _, result ->
            viewModel.setKeyCode(result.getInt(ChooseKeyCodeFragment.EXTRA_KEYCODE))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentConfigKeyEventBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        this.binding = binding
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding!!
        binding.setOnChooseKeyCodeClick {
            findNavController().navigate(NavAppDirections.chooseKeyCode(CHOOSE_KEY_CODE_REQUEST_KEY))
        }
        binding.appBar!!.setNavigationOnClickListener(KeyEventActionClickListener(this, 1))
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = NavigateUpCallback(28, this) as OnBackPressedCallback.() -> Unit,
        )
        binding.dropdownDeviceId!!.setAdapter(deviceAdapter.value)
        // The field shows the chosen device; a click offers every device, unfiltered by that text.
        binding.dropdownDeviceId!!.threshold = Int.MAX_VALUE
        binding.dropdownDeviceId!!.setOnClickListener {
            deviceAdapter.value.filter.filter(null) { binding.dropdownDeviceId!!.showDropDown() }
        }
        binding.dropdownDeviceId!!.setOnItemClickListener { _, _, position, _ -> viewModel.chooseDevice(position) }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch { viewModel.uiState.collectLatest { showState(it) } }
                launch {
                    viewModel.returnResult.collectLatest(
                        FragmentCollector(this@ConfigKeyEventActionFragment, null, 21) as suspend (ActionData.InputKeyEvent) -> Unit,
                    )
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun showState(state: ConfigKeyEventUiState) {
        val binding = this.binding ?: return
        binding.epoxyRecyclerViewModifiers!!.withModels(FragmentListModels(26, state, this) as (EpoxyController) -> Unit)
        // The first entry of the device list is "no particular device".
        val adapter = deviceAdapter.value
        adapter.clear()
        adapter.add(getString(io.github.galrevan.keymapper.R.string.text_04be))
        adapter.addAll(state.deviceNames)
        adapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private companion object {
        const val CHOOSE_KEY_CODE_REQUEST_KEY = "request_key_code"
    }
}
