package app.advert.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/** Draws QR codes for the share cards. */
object QrCodeUtils {

    /**
     * The content as a black-on-white QR code of the given pixel size, with the logo (when given)
     * drawn at a fifth of the width in the centre; null for empty content or a failed encoding.
     */
    @JvmStatic
    fun createQrCode(content: String?, width: Int, height: Int, logo: Bitmap?): Bitmap? {
        if (content.isNullOrEmpty() || width <= 0 || height <= 0) return null
        return try {
            val hints = mapOf(
                EncodeHintType.CHARACTER_SET to "UTF-8",
                EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
                EncodeHintType.MARGIN to 0
            )
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    pixels[y * width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            if (logo != null) {
                val side = width / 5
                val left = (width - side) / 2
                val top = (height - side) / 2
                Canvas(bitmap).drawBitmap(logo, null, Rect(left, top, left + side, top + side), null)
            }
            bitmap
        } catch (e: Exception) {
            null
        }
    }
}
