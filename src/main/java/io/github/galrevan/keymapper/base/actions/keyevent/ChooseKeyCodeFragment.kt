package io.github.galrevan.keymapper.base.actions.keyevent

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavArgsLazy
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.databinding.FragmentSimpleRecyclerviewBinding
import io.github.galrevan.keymapper.util.ui.SimpleListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.ChooseKeyCodeViewModel
import unnamed.FragmentArgsBundle
import unnamed.HiltBaseFragment
import unnamed.FragmentListModels

/**
 * The key code list (destination chooseKeyCodeFragment): the tapped key code goes back to the
 * screen that opened it under the request key, as an int in "extra_keycode".
 */
class ChooseKeyCodeFragment : HiltBaseFragment<SimpleListItem>() {

    private val args by NavArgsLazy(ChooseKeyCodeFragmentArgs::class) {
        FragmentArgsBundle(4, this).invoke() as Bundle
    }

    override val requestKey: String get() = args.requestKey

    @JvmField
    val viewModelLazy: Lazy<ChooseKeyCodeViewModel> = viewModels()

    override val listItems: Flow<State<List<SimpleListItem>>> get() = viewModelLazy.value.listItems

    @Suppress("UNCHECKED_CAST")
    override fun populateList(recyclerView: EpoxyRecyclerView, listItems: List<SimpleListItem>) {
        recyclerView.withModels(FragmentListModels(18, listItems, this) as (EpoxyController) -> Unit)
    }

    override fun subscribeUi(binding: FragmentSimpleRecyclerviewBinding) {
        super.subscribeUi(binding)
        // The bar's search: the text typed in filters the key codes.
        val searchView = SearchView(requireContext())
        searchView.setQuery(viewModelLazy.value.searchQuery.value, false)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                viewModelLazy.value.searchQuery.value = newText
                return true
            }
        })
        binding.appBar.menu.add(R.string.editors_search).setActionView(searchView)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModelLazy.value.returnResult.collectLatest { keyCode ->
                    returnResult(Pair<String, Any?>(EXTRA_KEYCODE, keyCode))
                }
            }
        }
    }

    companion object {
        const val EXTRA_KEYCODE = "extra_keycode"
    }
}
