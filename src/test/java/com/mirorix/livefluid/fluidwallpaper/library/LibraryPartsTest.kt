/*
 * Checks small library pieces, one rule per test: the Converters list-to-JSON mapping, Parcel
 * round trips of the models, duration text, the designs folder from FileUtils, and inflation of
 * the elnetec view bindings. roundTrip writes a value into a Parcel, rewinds it and reads it back
 * through the type's CREATOR. For that reason assertEquals on each model compares every field that
 * is parceled.
 */
package com.mirorix.livefluid.fluidwallpaper.library

import android.content.Context
import android.os.Environment
import android.os.Parcel
import android.os.Parcelable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elnetec.audiopicker.databinding.ItemviewAudioBinding
import com.elnetec.core.databinding.FragmentImagesGalleryLayoutBinding
import com.elnetec.core.databinding.FragmentImagesGalleryLayoutMultiBinding
import com.elnetec.core.databinding.ItemviewImageBinding
import com.mirorix.livefluid.fluidwallpaper.data.Converters
import com.mirorix.livefluid.fluidwallpaper.data.entity.PresetEntity
import com.mirorix.livefluid.fluidwallpaper.models.BrokenModel
import com.mirorix.livefluid.fluidwallpaper.models.MusicModel
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.Status
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset
import com.mirorix.livefluid.fluidwallpaper.utils.DurationUtils
import com.mirorix.livefluid.fluidwallpaper.utils.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith

/** The library parts, one rule each. */
@RunWith(AndroidJUnit4::class)
class LibraryPartsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        // A Parcel from the platform pool, handed back by recycle once read.
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinds to the start; without this the creator would read from the end of the written
        // data.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun convertersRoundTripAList() {
        val list = arrayListOf("a", "b c")
        // A JSON array of strings; the space in "b c" is kept inside its quotes.
        assertEquals("[\"a\",\"b c\"]", Converters.fromList(list))
        assertEquals(list, Converters.fromString(Converters.fromList(list)))
    }

    @Test
    fun modelsRoundTripThroughAParcel() {
        // The second model leaves the type null, so the nullable field is also carried through the
        // parcel.
        listOf(PresetModel("Fluid8", TypePreset.MAGIC, Status.LOCKED, true, false), PresetModel("d", null))
            .forEach { assertEquals(it, roundTrip(it, PresetModel.CREATOR)) }
        listOf(PresetEntity("Fluid2", TypePreset.NEW, Status.FREE, true), PresetEntity("e", null))
            .forEach { assertEquals(it, roundTrip(it, PresetEntity.CREATOR)) }
        val broken = BrokenModel("b", "file:///android_asset/broken/broken_1.png", "file:///android_asset/broken/effect_1.png")
        assertEquals(broken, roundTrip(broken, BrokenModel.CREATOR))
        val music = MusicModel(7, "song.mp3", "/sdcard/song.mp3", 125)
        assertEquals(music, roundTrip(music, MusicModel.CREATOR))
    }

    @Test
    fun durationsAreFormatted() {
        // 3725 s is 1 h 2 min 5 s, so the result is 01:02:05.
        assertEquals("01:02:05", DurationUtils.convertDuration(3725))
        // 125 s is 2 min 5 s, and with zero hours this form leaves the hour field out.
        assertEquals("02:05", DurationUtils.convertDuration(125))
        // The command form always has hours, even when they are zero.
        assertEquals("00:02:05", DurationUtils.convertDurationCommand(125))
    }

    @Test
    fun pathFileDirIsTheFirstExternalFilesDir() {
        // Index 0 is the primary external volume.
        assertEquals(ContextCompat.getExternalFilesDirs(context, null)[0].absolutePath, FileUtils.getPathFileDir(context))
        val fallback = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() + "/MagicWallpaper/"
        // A null context falls back to the public Documents folder plus MagicWallpaper, with a
        // trailing slash.
        assertEquals(fallback, FileUtils.getPathFileDir(null))
    }

    @Test
    fun elnetecBindingsInflate() {
        // Inflated under a MaterialComponents theme; inflate throws if the layout cannot be built,
        // so reaching the asserts already checks each layout.
        val themed = ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_DayNight)
        val inflater = LayoutInflater.from(themed)
        ItemviewAudioBinding.inflate(inflater).apply { assertNotNull(bottomText); assertNotNull(selection); assertNotNull(image) }
        ItemviewImageBinding.inflate(inflater).apply { assertNotNull(image); assertNotNull(selection) }
        FragmentImagesGalleryLayoutBinding.inflate(inflater).apply { assertNotNull(gallery); assertNotNull(title) }
        FragmentImagesGalleryLayoutMultiBinding.inflate(inflater).apply { assertNotNull(doneButton); assertNotNull(noContentText) }
    }
}
