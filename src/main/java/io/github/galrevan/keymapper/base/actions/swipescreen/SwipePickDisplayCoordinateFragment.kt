package io.github.galrevan.keymapper.base.actions.swipescreen

import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateFragmentArgs
import io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel
import io.github.galrevan.keymapper.databinding.FragmentSwipePickCoordinatesBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.showPopups
import unnamed.ActivityResultHandler
import unnamed.FragmentArgsBundle
import unnamed.HiltFragmentBase
import unnamed.PickerRequestKey
import unnamed.SwipePickContinuation

/**
 * The swipe picker (destination swipePickDisplayCoordinateFragment): the swipe picked on a
 * screenshot, or typed in, goes back to the screen that opened it under the request key, as a
 * [SwipePickCoordinateResult] in "extra_result".
 */
class SwipePickDisplayCoordinateFragment : HiltFragmentBase() {

    @JvmField
    val args: Lazy<SwipePickDisplayCoordinateFragmentArgs> = NavArgsLazy(SwipePickDisplayCoordinateFragmentArgs::class) {
        FragmentArgsBundle(12, this).invoke() as Bundle
    }

    /** The request key the result goes back under. */
    @JvmField
    val requestKey: Lazy<String> = lazy { PickerRequestKey(27, this).invoke() as String }

    val viewModel: SwipePickDisplayCoordinateViewModel by viewModels()

    @JvmField
    var binding: FragmentSwipePickCoordinatesBinding? = null

    /** Picks a screenshot; the picture goes to the view model. */
    @JvmField
    val pickImageLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            ActivityResultHandler(14, this).accept(uri)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            args.value.result?.let { viewModel.loadResult(Json.decodeFromString(SwipePickCoordinateResult.serializer(), it)) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSwipePickCoordinatesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.setOnSelectScreenshotClick { pickImageLauncher.launch("image/*") }
        this.binding = binding
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showPopups(this, view)
        val binding = this.binding!!
        binding.appBar!!.setNavigationOnClickListener { findNavController().navigateUp() }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    (viewModel.pickCoordinateSource.bitmapFlow as Flow<Bitmap?>)
                        .collectLatest(SwipePickContinuation(this@SwipePickDisplayCoordinateFragment, null, 0) as suspend (Bitmap?) -> Unit)
                }
                launch {
                    binding.imageViewScreenshot!!.getPointCoordinates()
                        .collectLatest(SwipePickContinuation(this@SwipePickDisplayCoordinateFragment, null, 1) as suspend (Point?) -> Unit)
                }
                launch {
                    viewModel.returnResult.filterNotNull()
                        .collectLatest(SwipePickContinuation(this@SwipePickDisplayCoordinateFragment, null, 2) as suspend (SwipePickCoordinateResult) -> Unit)
                }
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
