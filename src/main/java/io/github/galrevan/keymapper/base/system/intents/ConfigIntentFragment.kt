package io.github.galrevan.keymapper.base.system.intents

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyController
import io.github.galrevan.keymapper.databinding.FragmentConfigIntentBinding
import io.github.galrevan.keymapper.system.apps.ActivityInfo
import io.github.galrevan.keymapper.system.intents.ConfigIntentEvent
import io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import io.github.galrevan.keymapper.NavAppDirections
import unnamed.FragmentArgsBundle
import unnamed.FragmentResultArgs
import unnamed.FragmentListModels
import unnamed.NavigateClickListener
import unnamed.NavigateUpCallback

/**
 * The intent editor (destination configIntentFragment): the intent it builds goes back to the screen
 * that opened it under the request key, as a [ConfigIntentResult] in "extra_config_intent_result".
 */
class ConfigIntentFragment : Fragment() {

    private val args by NavArgsLazy(FragmentResultArgs::class) {
        FragmentArgsBundle(6, this).invoke() as Bundle
    }

    val viewModel: ConfigIntentViewModel by viewModels()

    /** Null between onDestroyView and the next onCreateView. */
    @JvmField
    var binding: FragmentConfigIntentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            args.result?.let { viewModel.loadResult(Json.decodeFromString(ConfigIntentResult.serializer(), it)) }
        }
        setFragmentResultListener(CHOOSE_ACTIVITY_REQUEST_KEY) { _, result ->
            val json = result.getString(EXTRA_ACTIVITY_INFO) ?: return@setFragmentResultListener
            viewModel.onChooseActivity(Json.decodeFromString(ActivityInfo.serializer(), json))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentConfigIntentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        this.binding = binding
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding!!
        binding.appBar!!.setNavigationOnClickListener(NavigateClickListener(3, this))
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = NavigateUpCallback(27, this) as OnBackPressedCallback.() -> Unit,
        )

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    viewModel.extraListItems.collectLatest { items ->
                        binding.epoxyRecyclerViewExtras!!.withModels(FragmentListModels(25, items, this@ConfigIntentFragment) as (EpoxyController) -> Unit)
                    }
                }
                launch { viewModel.events.collect { onEvent(it) } }
                launch {
                    viewModel.returnResult.collectLatest { result ->
                        setFragmentResult(
                            args.requestKey,
                            bundleOf(EXTRA_CONFIG_INTENT_RESULT to Json.encodeToString(ConfigIntentResult.serializer(), result)),
                        )
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }

    private fun onEvent(event: ConfigIntentEvent) {
        when (event) {
            is ConfigIntentEvent.ChooseActivity ->
                findNavController().navigate(NavAppDirections.chooseActivity(CHOOSE_ACTIVITY_REQUEST_KEY))

            is ConfigIntentEvent.ChooseExtraType -> AlertDialog.Builder(requireContext())
                .setItems(event.types.map { viewModel.typeWord(it) }.toTypedArray()) { _, which -> viewModel.addExtra(event.types[which]) }
                .show()

            is ConfigIntentEvent.ChooseFlags -> {
                val checked = FLAGS.map { (flag, _) -> event.flags and flag == flag }.toBooleanArray()
                AlertDialog.Builder(requireContext())
                    .setMultiChoiceItems(FLAGS.map { it.second }.toTypedArray(), checked) { _, which, isChecked -> checked[which] = isChecked }
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        viewModel.setFlags(FLAGS.filterIndexed { i, _ -> checked[i] }.fold(0) { acc, (flag, _) -> acc or flag })
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            }

            is ConfigIntentEvent.ShowExample -> AlertDialog.Builder(requireContext())
                .setMessage(event.text)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val EXTRA_CONFIG_INTENT_RESULT = "extra_config_intent_result"
        private const val EXTRA_ACTIVITY_INFO = "extra_activity_info"
        private const val CHOOSE_ACTIVITY_REQUEST_KEY = "request_activity"

        /** The intent flags the flags dialog offers. */
        private val FLAGS = listOf(
            Intent.FLAG_ACTIVITY_NEW_TASK to "FLAG_ACTIVITY_NEW_TASK",
            Intent.FLAG_ACTIVITY_CLEAR_TOP to "FLAG_ACTIVITY_CLEAR_TOP",
            Intent.FLAG_ACTIVITY_CLEAR_TASK to "FLAG_ACTIVITY_CLEAR_TASK",
            Intent.FLAG_ACTIVITY_SINGLE_TOP to "FLAG_ACTIVITY_SINGLE_TOP",
            Intent.FLAG_ACTIVITY_NO_HISTORY to "FLAG_ACTIVITY_NO_HISTORY",
            Intent.FLAG_ACTIVITY_MULTIPLE_TASK to "FLAG_ACTIVITY_MULTIPLE_TASK",
            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT to "FLAG_ACTIVITY_REORDER_TO_FRONT",
            Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS to "FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS",
            Intent.FLAG_INCLUDE_STOPPED_PACKAGES to "FLAG_INCLUDE_STOPPED_PACKAGES",
            Intent.FLAG_RECEIVER_FOREGROUND to "FLAG_RECEIVER_FOREGROUND",
        )
    }
}
