/*
 * Room database with the single PresetEntity table and its DAO. The database is reached through a
 * lazily created, process-wide instance that is guarded by double-checked locking.
 */
package com.mirorix.livefluid.fluidwallpaper.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.mirorix.livefluid.fluidwallpaper.data.dao.PresetDao
import com.mirorix.livefluid.fluidwallpaper.data.entity.PresetEntity

@Database(entities = [PresetEntity::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room generates this implementation and returns it for the open database.
     */
    abstract val presetDao : PresetDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // This second check stops two threads that both saw null from each building a
                // database.
                INSTANCE?.let { return it }
                val instance = Room.databaseBuilder(context,
                    AppDatabase::class.java,
                    "db_wallpaper"
                )
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build()
                INSTANCE = instance
                instance
            }
        }
    }
}
