/*
 * The Favorite tab, built through the generated Hilt_FavoriteFragment so that FavoriteViewModel
 * can receive its injected PresetDao. onCreateView only inflates the layout. onViewCreated gets
 * the view model, sets up a two-column grid with FavoriteAdapter, and observes listFavorite for
 * the view's lifetime. Each change in the Room table resubmits the list and switches between the
 * grid and the empty state. Tapping a preset opens PresetActivity with it in the OBJ_PRESET extra.
 */
package com.mirorix.livefluid.fluidwallpaper.views.fragments.favorite

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.FragmentFavoriteBinding
import com.mirorix.livefluid.fluidwallpaper.views.activities.preset.PresetActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.goneView
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.visibleView
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Favorite tab: the presets stored in Room, or the empty state when there are none.
 */
@AndroidEntryPoint(Fragment::class)
class FavoriteFragment : Hilt_FavoriteFragment() {

    private lateinit var mBinding: FragmentFavoriteBinding
    private lateinit var mViewModel: FavoriteViewModel

    companion object {
        fun newInstance() = FavoriteFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorite, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same view model, and its LiveData, survive rotations
        // while the view is rebuilt.
        mViewModel = ViewModelProvider(this)[FavoriteViewModel::class.java]

        // The position argument is ignored here. Only the preset is passed on.
        val adapter = FavoriteAdapter { preset, _ ->
            val intent = Intent(requireContext(), PresetActivity::class.java)
            intent.putExtra(AppConstants.OBJ_PRESET, preset)
            startActivity(intent)
        }
        mBinding.rvFavorite.layoutManager = GridLayoutManager(requireContext(), 2)
        mBinding.rvFavorite.adapter = adapter

        // viewLifecycleOwner removes the observer when the view is destroyed. Without it, a
        // rebuilt view would stack a second observer and write to a stale binding.
        mViewModel.listFavorite.observe(viewLifecycleOwner) { list ->
            adapter.submitData(list)
            if (list.isEmpty()) {
                goneView(mBinding.rvFavorite)
                visibleView(mBinding.llEmpty)
            } else {
                visibleView(mBinding.rvFavorite)
                goneView(mBinding.llEmpty)
            }
        }
    }
}
