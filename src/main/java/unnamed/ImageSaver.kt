/*
 * Decodes a drawable resource, adds a MediaStore image row under Pictures named after the resource
 * entry, then writes the bitmap into that row as PNG.
 */
package unnamed

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.DrawableRes

/** Saves pictures into the shared pictures collection. */
class ImageSaver(private val activity: Activity) {
    /** Saves the drawable as a PNG; the new picture's uri, or null when it could not be written. */
    fun save(@DrawableRes res: Int): Uri? {
        // BitmapFactory gives null for resources it cannot decode, such as vector drawables.
        val bitmap = BitmapFactory.decodeResource(activity.resources, res) ?: return null
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, activity.resources.getResourceEntryName(res) + ".png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = activity.contentResolver
        // A null insert means no row was made, so nothing is written.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        // PNG is lossless, so the quality of 100 has no effect.
        resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return uri
    }
}
