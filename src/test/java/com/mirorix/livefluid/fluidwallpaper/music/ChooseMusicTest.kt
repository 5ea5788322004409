/*
 * Checks the music picker end to end. Four audio rows go into Robolectric's fake media provider,
 * and ChooseMusicActivity is opened and allowed to finish its background scan. The screen is then
 * recreated, as on a rotation, and the test waits for every scan coroutine in the view model's
 * scope to end. The list must show only the two rows that have a file and a long enough duration,
 * with formatted times. Tapping a row must return it as the activity result.
 */
package com.mirorix.livefluid.fluidwallpaper.music

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentValues
import android.os.Looper
import android.provider.MediaStore
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.models.MusicModel
import com.mirorix.livefluid.fluidwallpaper.views.activities.choose_music.ChooseMusicActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.choose_music.ChooseMusicViewModel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.FakeMediaProvider
import java.io.File

@RunWith(AndroidJUnit4::class)
class ChooseMusicTest {

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /** Puts an audio row into the media provider; the file behind it is made when [exists]. */
    private fun addAudio(name: String, durationMs: Long, exists: Boolean = true) {
        val values = ContentValues().apply {
            put(MediaStore.Audio.Media.DISPLAY_NAME, name)
            put(MediaStore.Audio.Media.DURATION, durationMs)
            put(MediaStore.Audio.Media.IS_MUSIC, 1)
        }
        val uri = app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!
        // The provider assigns a DATA path when a row is inserted; reading it back lets the test
        // create the file exactly where the row points.
        val path = app.contentResolver.query(uri, arrayOf(MediaStore.Audio.Media.DATA), null, null, null)!!
            .use { it.moveToFirst(); it.getString(0) }
        // With `exists` false, the row points at a missing file, which the screen is expected to
        // leave out; the 16 bytes only make the file non-empty.
        if (exists) File(path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(16)) }
    }

    @Test
    fun listsTheKeptAudioWithDurationsAndHandsThePickBack() {
        // Granting READ_MEDIA_AUDIO lets the screen query audio; registering the fake provider
        // under the media authority must come before any insert.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        addAudio("Song.mp3", 125_000)
        addAudio("Mix.mp3", 3_725_000)
        addAudio("Blip.mp3", 800)
        addAudio("Gone.mp3", 60_000, exists = false)

        val controller = Robolectric.buildActivity(ChooseMusicActivity::class.java).setup()
        // The scan runs off the main thread, so this polls up to 200 times, sleeping 10 ms each
        // time (about 2 s), until the adapter has rows.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (controller.get().mBinding.rvAudio.adapter!!.itemCount > 0) break
            Thread.sleep(10)
        }
        // A recreated screen (a rotation) keeps its view model and lists each track once.
        val activity = controller.recreate().get()
        // The children of the bgScope job are the scan coroutines. Joining them all ensures a scan
        // started by the recreated screen has finished, and the idle that follows delivers its
        // result to the main thread.
        val scans = ViewModelProvider(activity)[ChooseMusicViewModel::class.java].bgScope.coroutineContext.job
        runBlocking { scans.children.forEach { it.join() } }
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.mBinding.rvAudio
        // Only Song and Mix remain: Blip (800 ms) and Gone (no file) are filtered out, and neither
        // survivor appears twice after the recreate.
        assertEquals(2, list.adapter!!.itemCount)
        // Measuring and laying out the RecyclerView makes it bind view holders; without this,
        // `findViewHolderForAdapterPosition` returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        val shown = rows.associate {
            it.findViewById<TextView>(R.id.tv_name_music).text.toString() to
                it.findViewById<TextView>(R.id.tv_duration_end).text.toString()
        }
        // 125,000 ms is 2 min 5 s, shown as "02:05". 3,725,000 ms is 1 h 2 min 5 s, shown as
        // "01:02:05", so an hours field appears only for the longer track.
        assertEquals(mapOf("Song.mp3" to "02:05", "Mix.mp3" to "01:02:05"), shown)

        // The tap finishes the screen with RESULT_OK and an OBJ_MUSIC extra whose name matches the
        // tapped row and whose path exists.
        rows[0].performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val picked = shadowOf(activity).resultIntent.getParcelableExtra("OBJ_MUSIC", MusicModel::class.java)!!
        assertEquals(rows[0].findViewById<TextView>(R.id.tv_name_music).text.toString(), picked.name)
        assertTrue(File(picked.path).exists())
    }
}
