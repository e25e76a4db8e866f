package io.github.galrevan.keymapper.base.system.apps

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.NavArgsLazy
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.system.apps.ChooseActivityFragmentArgs
import kotlinx.coroutines.flow.Flow
import unnamed.ActivityListItem
import unnamed.FragmentArgsBundle
import unnamed.HiltFragment
import unnamed.FragmentListModels

/**
 * The activities of the installed apps (destination chooseActivityFragment): the tapped activity
 * goes back to the screen that opened it under the request key, as an ActivityInfo in
 * "extra_activity_info".
 */
class ChooseActivityFragment : HiltFragment<ActivityListItem>() {

    private val args by NavArgsLazy(ChooseActivityFragmentArgs::class) {
        FragmentArgsBundle(0, this).invoke() as Bundle
    }

    override val requestKey: String get() = args.requestKey

    val viewModel: ChooseActivityViewModel by viewModels()

    override val listItems: Flow<State<List<ActivityListItem>>> get() = viewModel.listItems

    @Suppress("UNCHECKED_CAST")
    override fun populateList(recyclerView: EpoxyRecyclerView, listItems: List<ActivityListItem>) {
        recyclerView.withModels(FragmentListModels(14, listItems, this) as (EpoxyController) -> Unit)
    }
}
