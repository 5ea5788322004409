/*
 * Converts Config to and from preset text by reflection over Config's public instance fields.
 * Export writes every field, and import resets the config to defaults before setting each key it
 * recognises. Built-in presets are read from assets at presets/<name>.txt, while import and export
 * use a file path. A failed read is logged and leaves the config unchanged, because the text is
 * read in full before readPresetText runs. Errors while exporting are not caught.
 */
package com.mirorix.livefluid.fluidwallpaper.views.customs.fluids

import android.content.res.AssetManager
import android.util.Log
import com.magicfluids.Config
import java.io.File
import java.io.IOException
import java.lang.reflect.Modifier

/**
 * Presets are plain text, one `Key=value` a line, the key being a Config field name. Colours are
 * written as #AARRGGBB. A preset that is read starts from the default values, so keys it lacks
 * take their defaults.
 */
object SettingsStorage {
    private const val TAG = "SettingsStorage"

    /**
     * Class.fields returns public fields, inherited ones included. Static ones are dropped so that
     * constants are neither written nor matched as keys.
     */
    private val fields = Config::class.java.fields.filter { !Modifier.isStatic(it.modifiers) }

    fun loadConfigFromInternalPreset(name: String, assets: AssetManager, config: Config) {
        try {
            val text = assets.open("presets/$name.txt").bufferedReader().use { it.readText() }
            readPresetText(config, text)
        } catch (e: IOException) {
            Log.e(TAG, "no preset $name", e)
        }
    }

    fun importPresetText(config: Config, path: String) {
        try {
            readPresetText(config, File(path).readText())
        } catch (e: IOException) {
            Log.e(TAG, "cannot read $path", e)
        }
    }

    fun exportPresetText(config: Config, path: String) {
        // The output has one Name=value line per field, in reflection order, and ends with a
        // newline.
        val text = fields.joinToString("\n", postfix = "\n") { field ->
            val value = if (field.name.endsWith("Color")) {
                // An int colour such as 0xFF00FF00 (negative as an Int) is written as #FF00FF00,
                // because %X prints the int's bits as unsigned hex.
                String.format("#%08X", field.getInt(config))
            } else {
                field.get(config).toString()
            }
            "${field.name}=$value"
        }
        // Missing parent directories are created first so that writeText can create the file.
        File(path).apply { parentFile?.mkdirs() }.writeText(text)
    }

    private fun readPresetText(config: Config, text: String) {
        config.copyFrom(Config())
        text.lineSequence().forEach { line ->
            val key = line.substringBefore('=').trim()
            val value = line.substringAfter('=', "").trim()
            // Blank lines and unknown keys find no field and are skipped.
            val field = fields.firstOrNull { it.name == key } ?: return@forEach
            // Only float, int and boolean fields are set. A key for a field of any other type is
            // ignored.
            when (field.type) {
                // A float that does not parse leaves the default from the reset.
                java.lang.Float.TYPE -> value.toFloatOrNull()?.let { field.setFloat(config, it) }
                Integer.TYPE -> parseInt(value)?.let { field.setInt(config, it) }
                // toBoolean is true only for "true", in any case. Anything else, even malformed
                // text, sets false rather than keeping the default.
                java.lang.Boolean.TYPE -> field.setBoolean(config, value.toBoolean())
            }
        }
    }

    /**
     * Accepts decimal, or # followed by hex. It returns null, so the field keeps its default, when
     * neither parses.
     */
    private fun parseInt(value: String): Int? {
        if (!value.startsWith("#")) return value.toIntOrNull()
        val argb = value.substring(1).toLongOrNull(16) ?: return null
        // Six hex digits (#RRGGBB, length 7) get an opaque alpha: "#00FF00" becomes 0xFF00FF00.
        // Other lengths use the bits as they are, so "#80FF0000" becomes the negative Int
        // 0x80FF0000.
        return if (value.length == 7) (argb or 0xFF000000L).toInt() else argb.toInt()
    }
}
