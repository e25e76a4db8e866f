package io.github.galrevan.keymapper.base.actions.sound

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import io.github.galrevan.keymapper.actions.sound.ChooseSoundFileFragmentArgs
import io.github.galrevan.keymapper.actions.sound.ChooseSoundFileViewModel
import io.github.galrevan.keymapper.actions.sound.SoundFileInfo
import io.github.galrevan.keymapper.base.actions.ChosenSoundFile
import io.github.galrevan.keymapper.databinding.FragmentChooseSoundFileBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.ChooseSoundFileLambda
import unnamed.FragmentArgsBundle
import unnamed.FragmentCollector
import unnamed.NavigateClickListener
import unnamed.NavigateUpCallback

/**
 * The sound files (destination chooseSoundFileFragment): a stored file or a newly picked one goes
 * back to the screen that opened it under the request key, as a [ChosenSoundFile] in
 * "extra_sound_file_result".
 */
class ChooseSoundFileFragment : Fragment() {

    private val args by NavArgsLazy(ChooseSoundFileFragmentArgs::class) {
        FragmentArgsBundle(5, this).invoke() as Bundle
    }

    val requestKey: String get() = args.requestKey

    val viewModel: ChooseSoundFileViewModel by viewModels()

    /** Null between onDestroyView and the next onCreateView. */
    @JvmField
    var binding: FragmentChooseSoundFileBinding? = null

    @JvmField
    val audioFileLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri ?: return@registerForActivityResult
            viewModel.onChooseNewSoundFile(uri)
        }

    @JvmField
    val ringtonePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
            @Suppress("DEPRECATION")
            val uri = result.data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI) ?: return@registerForActivityResult
            viewModel.onChooseNewSoundFile(uri)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentChooseSoundFileBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        this.binding = binding
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding!!
        binding.appBar!!.setNavigationOnClickListener(NavigateClickListener(2, this))
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = NavigateUpCallback(21, this) as androidx.activity.OnBackPressedCallback.() -> Unit,
        )

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch { viewModel.chooseSoundFile.collectLatest(ChooseSoundFileLambda(this@ChooseSoundFileFragment, null, 0) as suspend (Unit) -> Unit) }
                launch { viewModel.chooseSystemRingtone.collectLatest(ChooseSoundFileLambda(this@ChooseSoundFileFragment, null, 1) as suspend (Unit) -> Unit) }
                launch { viewModel.soundFiles.collectLatest(FragmentCollector(this@ChooseSoundFileFragment, null, 15) as suspend (List<SoundFileInfo>) -> Unit) }
                launch {
                    viewModel.soundFileResult.filterNotNull().collectLatest { chosen ->
                        setFragmentResult(requestKey, bundleOf(EXTRA_SOUND_FILE_RESULT to Json.encodeToString(ChosenSoundFile.serializer(), chosen)))
                        findNavController().navigateUp()
                        viewModel.soundFileResult.update { null }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val EXTRA_SOUND_FILE_RESULT = "extra_sound_file_result"
    }
}
