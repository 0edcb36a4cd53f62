package ui.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * Holds a shared empty Android Canvas and gives access to the Android Canvas
 * behind a Compose Canvas.
 */
object CanvasHolder {

    val canvas = Canvas()

    /**
     * Extension function to convert a Compose Canvas to an Android Canvas
     */
    fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): Canvas {
        // Throws ClassCastException when this Compose Canvas is not an AndroidCanvas.
        return (this as AndroidCanvas).internalCanvas
    }

}
