package io.github.galrevan.keymapper.base.actions.tapscreen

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
import io.github.galrevan.keymapper.actions.tapscreen.PickDisplayCoordinateFragmentArgs
import io.github.galrevan.keymapper.databinding.FragmentPickCoordinateBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.ActivityResultHandler
import unnamed.FragmentArgsBundle
import unnamed.FragmentClickListener
import unnamed.InjectableFragment
import unnamed.PickerRequestKey
import unnamed.PickCoordinateLambda
import unnamed.PickCoordinateViewModel
import unnamed.showPopups

/**
 * The tap point picker (destination pickDisplayCoordinateFragment): a point tapped on a screenshot,
 * or typed in, goes back to the screen that opened it under the request key, as a
 * [PickCoordinateResult] in "extra_result".
 */
class PickDisplayCoordinateFragment : InjectableFragment() {

    @JvmField
    val args: Lazy<PickDisplayCoordinateFragmentArgs> = NavArgsLazy(PickDisplayCoordinateFragmentArgs::class) {
        FragmentArgsBundle(10, this).invoke() as Bundle
    }

    /** The request key the result goes back under. */
    @JvmField
    val resultKeyFlow: Lazy<String> = lazy { PickerRequestKey(4, this).invoke() as String }

    val viewModel: PickCoordinateViewModel by viewModels()

    @JvmField
    var binding: FragmentPickCoordinateBinding? = null

    /** Picks a screenshot; the picture goes to the view model. */
    @JvmField
    val pickImageLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            ActivityResultHandler(12, this).accept(uri)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            args.value.result?.let {
                val result = Json.decodeFromString(PickCoordinateResult.serializer(), it)
                viewModel.setX(result.x.toString())
                viewModel.setY(result.y.toString())
                viewModel.descriptionText.value = result.description
                viewModel.pickCoordinateSource.fallbackSizeState.value = result.size
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPickCoordinateBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.setOnSelectScreenshotClick(FragmentClickListener(this, 1))
        this.binding = binding
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showPopups(this, view)
        val binding = this.binding!!
        binding.appBar!!.setNavigationOnClickListener(FragmentClickListener(this, 0))

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    (viewModel.sharedFlow as Flow<Bitmap?>).collectLatest(PickCoordinateLambda(this@PickDisplayCoordinateFragment, null, 0) as suspend (Bitmap?) -> Unit)
                }
                launch {
                    binding.imageViewScreenshot!!.getPointCoordinates()
                        .collectLatest(PickCoordinateLambda(this@PickDisplayCoordinateFragment, null, 1) as suspend (Point?) -> Unit)
                }
                launch {
                    (viewModel.resultState as Flow<PickCoordinateResult?>).filterNotNull()
                        .collectLatest(PickCoordinateLambda(this@PickDisplayCoordinateFragment, null, 2) as suspend (PickCoordinateResult) -> Unit)
                }
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
