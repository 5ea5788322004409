/*
 * Supplies DiffUtil with an old and a new music list so a RecyclerView adapter can work out the
 * smallest set of changes; two items count as the same when they are equal, and their contents
 * count as the same when their hash codes match.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.choose_music

import androidx.recyclerview.widget.DiffUtil

import com.mirorix.livefluid.fluidwallpaper.models.MusicModel

class ChooseMusicDiffUtil(
    private val oldList : List<MusicModel>,
    private val newList : List<MusicModel>,
) : DiffUtil.Callback(){
    override fun getOldListSize(): Int {
        return if(oldList.isNotEmpty()) oldList.size else 0
    }

    override fun getNewListSize(): Int {
        return if(newList.isNotEmpty()) newList.size else 0
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return  oldList[oldItemPosition] == newList[newItemPosition]
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // When the two hash codes are equal, DiffUtil treats the row as unchanged and does not
        // rebind it.
        return  oldList[oldItemPosition].hashCode() == newList[newItemPosition].hashCode()
    }
}
