/*
 * Reads music entries from shared audio storage and picks an app-specific external directory for
 * output. getAllAudioFromDevice queries MediaStore for the id, path, duration and display name of
 * items flagged as music. It keeps only entries whose file exists and that last over one second,
 * returning them as MusicModel objects with whole-second durations. getPathFileDir prefers the
 * first external files directory, then the second, and otherwise falls back to
 * AppConstants.FOLDER_OUTPUT. Ordinary failures do not escape either method: query errors return
 * whatever entries were collected so far, and a null context returns the fallback path.
 */
package com.mirorix.livefluid.fluidwallpaper.utils

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.models.MusicModel
import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit

object FileUtils {
    @Suppress("deprecation")
    fun getAllAudioFromDevice(context: Context): ArrayList<MusicModel> {
        val audioList = arrayListOf<MusicModel>()

        // API 29+ names the external volume explicitly, while older releases use the fixed
        // external content URI.
        val collection =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Audio.Media.getContentUri(
                    MediaStore.VOLUME_EXTERNAL
                )
            } else {
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            }

        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.DISPLAY_NAME
        )

        try {
            // The Bundle form runs only above API 29, so API 29 itself takes the legacy call. Both
            // forms filter on IS_MUSIC != 0. The Bundle form sorts by newest modification first,
            // while the legacy sort string has no direction and so sorts ascending.
            val cursor = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                val queryArgs = Bundle()
                queryArgs.putStringArray(
                    ContentResolver.QUERY_ARG_SORT_COLUMNS,
                    arrayOf(MediaStore.Files.FileColumns.DATE_MODIFIED)
                )
                queryArgs.putInt(
                    ContentResolver.QUERY_ARG_SORT_DIRECTION,
                    ContentResolver.QUERY_SORT_DIRECTION_DESCENDING
                )
                queryArgs.putString(
                    ContentResolver.QUERY_ARG_SQL_SELECTION,
                    MediaStore.Audio.Media.IS_MUSIC + " != 0 "
                )
                context.contentResolver.query(collection, projection, queryArgs, null)
            } else {
                context.contentResolver.query(
                    collection,
                    projection,
                    MediaStore.Audio.Media.IS_MUSIC + " != 0",
                    null,
                    MediaStore.Audio.Media.DATE_MODIFIED
                )
            }

            // use() closes the cursor even if a column lookup throws. A null cursor skips the
            // block and returns an empty list.
            cursor?.use { cursor ->
                val idArrayColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
                val pathArrayColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
                val durationArrayColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
                val nameArrayColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idArrayColumn)
                    val path = cursor.getString(pathArrayColumn)
                    val duration = cursor.getLong(durationArrayColumn)
                    val name = cursor.getString(nameArrayColumn)
                    val contentUri: Uri = ContentUris.withAppendedId(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        id
                    )
                    // Conversion truncates, so 1999 ms becomes 1 second. The check below compares
                    // the raw milliseconds, not this value.
                    val durationSecond = TimeUnit.MILLISECONDS.toSeconds(duration).toInt()
                    val file = File(path)
                    // Only keep existing files longer than one second
                    if (file.exists() && duration > 1000) {
                        audioList += MusicModel(
                            id.toInt(),
                            name,
                            path,
                            durationSecond
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception ends the scan, but the entries added before it are still returned.
            e.printStackTrace()
        }


        return audioList
    }

    /**
     * For example, a null context returns FOLDER_OUTPUT, and so does a context whose directory
     * array is empty.
     */
    fun getPathFileDir(context: Context?): String {
        context?.let {
            val result = ContextCompat.getExternalFilesDirs(it, null)
            return if (result.isNotEmpty()) {
                // An entry is null when its storage volume is unavailable, so each one is checked.
                // If the first volume is unavailable and the second is mounted, the second path is
                // returned.
                return if (result[0]?.absolutePath?.isNotBlank() == true) {
                    result[0].absolutePath
                } else {
                    if (result.size > 1) {
                        if (result[1]?.absolutePath?.isNotBlank() == true) {
                            result[1].absolutePath
                        } else {
                            AppConstants.FOLDER_OUTPUT
                        }
                    } else {
                        AppConstants.FOLDER_OUTPUT
                    }
                }
            } else {
                AppConstants.FOLDER_OUTPUT
            }
        }
        return AppConstants.FOLDER_OUTPUT
    }
}
