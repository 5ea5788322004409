/*
 * Lists the preset files in a directory, newest first, and opens PresetActivity with the one that
 * is tapped. The adapter and its click handler are set up once in onCreateView. The directory is
 * re-read on every onResume, so a design saved on another screen appears when the user comes back.
 * Each file becomes a PresetModel with TypePreset.ALL and isAsset false, so FluidAdapter shows the
 * default thumbnail for it. Each resume also hides the loading view and shows either the list or
 * the empty state.
 */
package com.mirorix.livefluid.fluidwallpaper.views.fragments.design

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.FragmentCustomBinding
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.utils.FileUtils
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.adapter.FluidAdapter
import java.io.File

/**
 * Lists the designs saved by DesignPresetActivity, one preset file each in FileUtils.getPathFileDir.
 */
class DesignFragment : Fragment() {

    private lateinit var mBinding: FragmentCustomBinding
    /**
     * This is created in onCreateView and only read in onResume, which runs after it.
     */
    private var designAdapter: FluidAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_custom, container, false)
        designAdapter = FluidAdapter { preset ->
            val intent = Intent(requireContext(), PresetActivity::class.java)
            intent.putExtra(AppConstants.OBJ_PRESET, preset)
            startActivity(intent)
        }
        mBinding.rvPreset.adapter = designAdapter
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // listFiles returns null if the directory is missing or cannot be read. orEmpty turns that
        // into an empty list, which shows the empty state.
        val files = File(FileUtils.getPathFileDir(context)).listFiles()
            ?.filter { it.isFile }
            ?.sortedByDescending { it.lastModified() }
            .orEmpty()
        // The item name is the full file name, so the list shows it with any extension it has.
        designAdapter?.submitData(files.map { PresetModel(it.name, TypePreset.ALL, isAsset = false) })

        mBinding.llLoading.goneView()
        val llEmpty = mBinding.root.findViewById<View>(R.id.ll_empty)
        // Exactly one of the empty state and the list is visible after each resume.
        if (files.isEmpty()) {
            llEmpty.visibleView()
            mBinding.rvPreset.goneView()
        } else {
            llEmpty.goneView()
            mBinding.rvPreset.visibleView()
        }
    }

    companion object {
        /**
         * A plain factory with no arguments, so the fragment needs no Bundle.
         */
        fun newInstance() = DesignFragment()
    }
}
