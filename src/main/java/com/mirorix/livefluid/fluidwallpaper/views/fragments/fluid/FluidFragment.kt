/*
 * Shows the built-in presets from FluidViewModel and opens PresetActivity with the tapped preset
 * in the OBJ_PRESET extra. The list is fixed, so it is submitted once when the view is created and
 * never refreshed.
 */
package com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.FragmentFluidBinding
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.adapter.FluidAdapter

class FluidFragment : Fragment() {

    private lateinit var mBinding: FragmentFluidBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fluid, container, false)
        // Scoped to the fragment, so a rebuilt view gets the same listFluid instance.
        val mViewModel = ViewModelProvider(this)[FluidViewModel::class.java]

        val fluidAdapter = FluidAdapter { preset ->
            val intent = Intent(requireContext(), PresetActivity::class.java)
            intent.putExtra(AppConstants.OBJ_PRESET, preset)
            startActivity(intent)
        }
        // The list is submitted before the adapter is attached to the RecyclerView. The order does
        // not matter, because the list is complete at this point.
        fluidAdapter.submitData(mViewModel.listFluid)
        mBinding.rvFluid.adapter = fluidAdapter
        return mBinding.root
    }

    companion object {
        fun newInstance() = FluidFragment()
    }
}
