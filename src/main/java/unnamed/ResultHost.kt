package unnamed

import android.os.Bundle
import kotlin.Any
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomappbar.BottomAppBar
import io.github.galrevan.keymapper.common.utils.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * A list screen that a destination of the app graph shows to choose one item: it inflates its
 * binding, shows [listItems] (a progress bar while they load, a placeholder when there are none)
 * and sends the chosen item back to the screen that opened it under [requestKey].
 */
abstract class ResultHost<T, B : ViewDataBinding> : Fragment() {

    /** The key the opening screen listens to for the result. */
    open val requestKey: String? = null

    abstract val listItems: Flow<State<List<T>>>

    /** Null between onDestroyView and the next onCreateView. */
    @JvmField
    var binding: B? = null

    abstract fun bind(inflater: LayoutInflater, container: ViewGroup?): B
    abstract fun getRecyclerView(binding: B): EpoxyRecyclerView
    abstract fun getProgressBar(binding: B): View
    abstract fun getEmptyListPlaceHolder(binding: B): View
    open fun getBottomAppBar(binding: B): BottomAppBar? = null

    /** Builds the rows of [listItems] in [recyclerView]. */
    abstract fun populateList(recyclerView: EpoxyRecyclerView, listItems: List<T>)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding!!
        getBottomAppBar(binding)?.setNavigationOnClickListener { onBackPressed() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackPressed() }
        subscribeUi(binding)
    }

    open fun subscribeUi(binding: B) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                listItems.collectLatest { state -> showState(binding, state) }
            }
        }
    }

    fun showState(binding: B, state: State<List<T>>) {
        val recyclerView = getRecyclerView(binding)
        when (state) {
            is State.Loading -> {
                getProgressBar(binding).visibility = View.VISIBLE
                getEmptyListPlaceHolder(binding).visibility = View.GONE
                recyclerView.visibility = View.GONE
            }

            is State.Data -> {
                getProgressBar(binding).visibility = View.GONE
                getEmptyListPlaceHolder(binding).visibility = if (state.data.isEmpty()) View.VISIBLE else View.GONE
                recyclerView.visibility = View.VISIBLE
                populateList(recyclerView, state.data)
            }
        }
    }

    /** Sends [extras] to the opening screen under [requestKey] and leaves this one. */
    fun returnResult(vararg extras: Pair<String, Any?>) {
        requestKey?.let { setFragmentResult(it, bundleOf(*extras)) }
        findNavController().navigateUp()
    }

    open fun onBackPressed() {
        findNavController().navigateUp()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
