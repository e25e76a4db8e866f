package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomappbar.BottomAppBar
import io.github.galrevan.keymapper.databinding.FragmentSimpleRecyclerviewBinding

/** A [ResultHost] whose list is the plain one of fragment_simple_recyclerview. */
abstract class BaseFragment<T> : ResultHost<T, FragmentSimpleRecyclerviewBinding>() {

    override fun bind(inflater: LayoutInflater, container: ViewGroup?): FragmentSimpleRecyclerviewBinding =
        FragmentSimpleRecyclerviewBinding.inflate(inflater, container, false)

    override fun getRecyclerView(binding: FragmentSimpleRecyclerviewBinding): EpoxyRecyclerView = binding.epoxyRecyclerView
    override fun getProgressBar(binding: FragmentSimpleRecyclerviewBinding): View = binding.progressBar
    override fun getEmptyListPlaceHolder(binding: FragmentSimpleRecyclerviewBinding): View = binding.textViewEmptyListPlaceholder
    override fun getBottomAppBar(binding: FragmentSimpleRecyclerviewBinding): BottomAppBar = binding.appBar
}
