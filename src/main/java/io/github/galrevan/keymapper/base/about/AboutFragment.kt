package io.github.galrevan.keymapper.base.about

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import io.github.galrevan.keymapper.Constants
import io.github.galrevan.keymapper.databinding.FragmentAboutBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.PurchaseInfoLoader
import unnamed.NavigateClickListener
import unnamed.PurchasingManager
import unnamed.ScreenStateHelper
import unnamed.NavigateUpCallback

/**
 * The About screen (destination aboutFragment): the app's version and links, and what the billing
 * says about the user's purchases.
 */
class AboutFragment : Fragment() {

    lateinit var clipboardAdapter: ScreenStateHelper

    lateinit var purchasingManager: PurchasingManager

    /** The user's purchases, as the billing reports them. */
    @JvmField
    val purchaseInfo = MutableLiveData<String>()

    @JvmField
    var binding: FragmentAboutBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        clipboardAdapter = ScreenStateHelper(context)
        purchasingManager = PurchasingManager
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAboutBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVersion(Constants.VERSION)
        this.binding = binding
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.appBar!!.setNavigationOnClickListener(NavigateClickListener(0, this))
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = NavigateUpCallback(0, this) as OnBackPressedCallback.() -> Unit,
        )
        viewLifecycleOwner.lifecycleScope.launch(block = PurchaseInfoLoader(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
