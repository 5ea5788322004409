/*
 * Room data-access interface for PresetEntity rows: it reads the whole table either once or as a
 * LiveData that re-emits when the table changes, looks up a single row by name, inserts, and
 * deletes by name.
 */
package com.mirorix.livefluid.fluidwallpaper.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.mirorix.livefluid.fluidwallpaper.data.entity.PresetEntity

/**
 * Favourite presets, keyed by the preset name.
 */
@Dao
interface PresetDao {
    @Query("SELECT * FROM PresetEntity")
    fun getAll(): List<PresetEntity>

    @Query("SELECT * FROM PresetEntity")
    fun getAllLive(): LiveData<List<PresetEntity>>

    /**
     * Yields null when no row has this name, and LIMIT 1 returns a single row even if several
     * share it.
     */
    @Query("SELECT * FROM PresetEntity WHERE name = :name LIMIT 1")
    fun getByName(name: String): PresetEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: PresetEntity)

    @Query("DELETE FROM PresetEntity WHERE name = :name")
    fun deleteByName(name: String)
}
