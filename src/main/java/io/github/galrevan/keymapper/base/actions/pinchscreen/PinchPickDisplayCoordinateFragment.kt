package io.github.galrevan.keymapper.base.actions.pinchscreen

import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavArgsLazy
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateFragmentArgs
import io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel
import io.github.galrevan.keymapper.databinding.FragmentPinchPickCoordinatesBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.showPopups
import unnamed.ActivityResultHandler
import unnamed.FragmentArgsBundle
import unnamed.PickerRequestKey
import unnamed.PinchPickClickListener
import unnamed.PinchPickSuspendLambda

/**
 * The pinch picker (destination pinchPickDisplayCoordinateFragment): the pinch picked on a
 * screenshot, or typed in, goes back to the screen that opened it under the request key, as a
 * [PinchPickCoordinateResult] in "extra_result".
 */
class PinchPickDisplayCoordinateFragment : Fragment() {

    @JvmField
    val args: Lazy<PinchPickDisplayCoordinateFragmentArgs> = NavArgsLazy(PinchPickDisplayCoordinateFragmentArgs::class) {
        FragmentArgsBundle(11, this).invoke() as Bundle
    }

    /** The request key the result goes back under. */
    @JvmField
    val requestKey: Lazy<String> = lazy { PickerRequestKey(5, this).invoke() as String }

    val viewModel: PinchPickDisplayCoordinateViewModel by viewModels()

    /** No Hilt base of this fragment is in the tree: its view model comes from the activity's Hilt factory, as ChooseApp's does. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)

    @JvmField
    var binding: FragmentPinchPickCoordinatesBinding? = null

    /** Picks a screenshot; the picture goes to the view model. */
    @JvmField
    val imagePicker: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            ActivityResultHandler(13, this).accept(uri)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            args.value.result?.let { viewModel.loadResult(Json.decodeFromString(PinchPickCoordinateResult.serializer(), it)) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPinchPickCoordinatesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.setOnSelectScreenshotClick(PinchPickClickListener(this, 1))
        binding.setPinchTypeSpinnerAdapter(
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                listOf(getString(io.github.galrevan.keymapper.R.string.pinch_in), getString(io.github.galrevan.keymapper.R.string.pinch_out)),
            ),
        )
        this.binding = binding
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showPopups(this, view)
        val binding = this.binding!!
        binding.appBar!!.setNavigationOnClickListener(PinchPickClickListener(this, 0))

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    (viewModel.pickCoordinateSource.bitmapFlow as Flow<Bitmap?>)
                        .collectLatest(PinchPickSuspendLambda(this@PinchPickDisplayCoordinateFragment, null, 0) as suspend (Bitmap?) -> Unit)
                }
                launch {
                    binding.imageViewScreenshot!!.getPointCoordinates()
                        .collectLatest(PinchPickSuspendLambda(this@PinchPickDisplayCoordinateFragment, null, 1) as suspend (Point?) -> Unit)
                }
                launch {
                    viewModel.returnResult.filterNotNull()
                        .collectLatest(PinchPickSuspendLambda(this@PinchPickDisplayCoordinateFragment, null, 2) as suspend (PinchPickCoordinateResult) -> Unit)
                }
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
