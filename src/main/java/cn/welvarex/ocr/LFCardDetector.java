/*
 * Runs a TensorFlow Lite card-detection model on bitmaps and provides the geometric and quality
 * checks that concrete subclasses combine inside detectCard. The constructor checks the
 * credentials stored by LFCardOcr.init, maps the model asset, builds one interpreter, and
 * allocates one input buffer and four output arrays that every inference reuses. modelDetectCard
 * shrinks a bitmap to 128x128, normalizes it into that buffer, runs the model and hands the raw
 * outputs to native post-processing. checkCardSide, isLocated, isBlur and getStandardBitmap then
 * judge or crop using that result. Buffers and the two result bitmaps are instance state, so calls
 * on one instance must not overlap.
 */
package cn.welvarex.ocr;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import cn.welvarex.transformation.AffineJNI;
import cn.welvarex.utils.LFBitmapUtils;
import cn.welvarex.utils.LFLog;
import cn.welvarex.utils.LogDebug;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;

import org.tensorflow.lite.Interpreter;

/**
 * 卡片检测
 */
public abstract class LFCardDetector {
    /**
     * Process-wide settings: the static setters change them for every detector instance at once.
     * BLUR_THRESHOLD is compared in isBlur; MIN_SCORE is only exposed through getMinScore here.
     */
    private static float MIN_SCORE = 0.98f;
    private static double BLUR_THRESHOLD = 0.5;
    private static final String TAG = "LFCardDetector";
    //宽
    private static final int DIM_IMG_SIZE_X = 128;
    //高
    private static final int DIM_IMG_SIZE_Y = 128;
    private static final int DIM_PIXEL_SIZE = 3;
    private static final int DIM_BATCH_SIZE = 1;

    /**
     * Normalization constants: a channel value v becomes (v - 128) / 128, so 0 maps to -1.0 and
     * 255 maps to 0.9921875.
     */
    private static final int IMAGE_MEAN = 128;
    private static final float IMAGE_STD = 128.0f;

    protected Context context;
    private Interpreter interpreter;
    private static final String MODEL_PATH = "ocr.model.wma";

    // Pre-allocated buffers.
    private ByteBuffer imgData = null;
    /**
     * Maps each output index to its array for runForMultipleInputsOutputs; the interpreter writes
     * into these same arrays, which modelDetectCard then passes on.
     */
    private HashMap<Integer, Object> outputs = new HashMap<>();
    private float[] boxes = null;
    private float[] keyPoints = null;
    private float[] classes = null;
    private float[] anchors = null;

    /**
     * Posts work to the looper of the main (UI) thread.
     */
    protected Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set by getStandardBitmap: the padded card crop, and a wider crop or the whole source image.
     */
    protected Bitmap mStandardBitmap = null;
    protected Bitmap mAdjustOriginBitmap = null;

    protected static float getMinScore() {
        return MIN_SCORE;
    }

    /**
     * 这个参数是模型推断结果的最低分，小于该值，会直接在模型推断这步就返回
     *
     * @param minScore [0,1]的float数值
     */
    public static void setMinScore(float minScore) {
        MIN_SCORE = minScore;
    }

    public static void setBlurThreshold(double blurThreshold) {
        BLUR_THRESHOLD = blurThreshold;
    }

    public static double getBlurThreshold() {
        return BLUR_THRESHOLD;
    }

    /**
     * Each failed check reports ERROR_SDK_INIT_ERROR and returns early, leaving interpreter and
     * buffers null, so modelDetectCard then returns null. appId and appSecret must have been set
     * through LFCardOcr.init before construction.
     */
    public LFCardDetector(Context context, LFSDKInitCallback initCallback) {
        if (TextUtils.isEmpty(LFCardOcr.appId)) {
            Log.e(TAG, "未设置appId");
            if (initCallback != null)
                initCallback.error(LFOCRDetectorResultCode.ERROR_SDK_INIT_ERROR, "未设置appId");
            return;
        }
        if (TextUtils.isEmpty(LFCardOcr.appSecret)) {
            Log.e(TAG, "未设置appSecret");
            if (initCallback != null)
                initCallback.error(LFOCRDetectorResultCode.ERROR_SDK_INIT_ERROR, "未设置appSecret");
            return;
        }
        MappedByteBuffer mappedByteBuffer = loadModelFile(context);
        if (mappedByteBuffer == null) {
            Log.e(TAG, "sdk初始化失败");
            if (initCallback != null)
                initCallback.error(LFOCRDetectorResultCode.ERROR_SDK_INIT_ERROR, "sdk初始化失败");
            return;
        }
        this.context = context;
        try {
            //单线程
            interpreter = new Interpreter(mappedByteBuffer, 1);
            if (initCallback != null)
                initCallback.success();
        } catch (UnsatisfiedLinkError error) {
            // Raised when the native library cannot load; interpreter stays null while the buffers
            // below are still allocated.
            LFLog.e(error.getMessage());
            if (initCallback != null)
                initCallback.error(LFOCRDetectorResultCode.ERROR_SDK_INIT_ERROR, "cpu is not support");
        }

        // One 4-byte float per channel gives 1 * 128 * 128 * 3 * 4 = 196608 bytes, in native byte
        // order as the interpreter reads it.
        imgData = ByteBuffer.allocateDirect(DIM_BATCH_SIZE * DIM_IMG_SIZE_X * DIM_IMG_SIZE_Y * DIM_PIXEL_SIZE * 4);
        imgData.order(ByteOrder.nativeOrder());


        // Each array holds 1320 floats; their sizes must match the model's four outputs, keyed 0
        // to 3 below.
        boxes = new float[4 * 330];
        keyPoints = new float[8 * 330];
        classes = new float[4 * 330];
        anchors = new float[4 * 330];

        outputs.put(0, boxes);
        outputs.put(1, keyPoints);
        outputs.put(2, classes);
        outputs.put(3, anchors);
    }

    public abstract void detectCard(int cardType, boolean needAutoDir, boolean needLocateCheck, Bitmap originBitmap, int timeOut, Map<String, Object> params, LFCardRecognizeListener listener);

    /**
     * 用模型标识卡片，并返回分数和四坐标值
     *
     * @param mBitmap 图片
     * @return 一维数组{标识ID,标识概率,四坐标值}
     */
    protected float[] modelDetectCard(Bitmap mBitmap) {
        if (interpreter == null) {
            Log.e(TAG, "sdk初始化错误.");
            return null;
        }
        // The resize to 128x128 is required because convertBitmapToByteBuffer sizes its pixel
        // array for exactly that many pixels.
        Bitmap small = LFBitmapUtils.getResizedBitmap(mBitmap, DIM_IMG_SIZE_X, DIM_IMG_SIZE_Y);
        convertBitmapToByteBuffer(small);
        interpreter.runForMultipleInputsOutputs(new Object[]{imgData}, outputs);
        // Each call overwrites imgData and the four output arrays, so the result comes from this
        // bitmap alone; the native routine reduces them to the array described above.
        return AffineJNI.precessDetections(1, 4, 330, 1, boxes, keyPoints, classes, anchors);
    }

    /**
     * Accepts ratio only inside open windows of width 0.2: about 1 for side 0, about 2 for side 1,
     * about 3 for side 2, and either 1 or 2 for side 3. For example, 1.05 passes side 0 while 1.1
     * itself fails; unknown sides return false.
     */
    protected boolean checkCardSide(float ratio, int cardSide) {
        switch (cardSide) {
            case 0://正面身份证
                if (ratio > 0.9 && ratio < 1.1) {
                    return true;
                } else {
                    LogDebug.d("LFCardDetector,id card front error type");
                    return false;
                }
            case 1://反面身份证
                if (ratio > 1.9 && ratio < 2.1) {
                    return true;
                } else {
                    LogDebug.d("LFCardDetector,id card back error type");
                    return false;
                }
            case 2://正面银行卡
                if (ratio > 2.9 && ratio < 3.1) {
                    return true;
                } else {
                    LogDebug.d("LFCardDetector,bank card front error type");
                    return false;
                }
            case 3://智能卡
                if ((ratio > 0.9 && ratio < 1.1) || (ratio > 1.9 && ratio < 2.1)) {
                    return true;
                } else {
                    LogDebug.d("LFCardDetector,smart error type");
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * 将截图的数据装入用于推送的缓冲区中
     *
     * @param mBitmap 截图
     */
    private void convertBitmapToByteBuffer(Bitmap mBitmap) {
        if (imgData == null) {
            return;
        }
        // Rewinds so each call writes from the start, replacing the previous frame.
        imgData.rewind();
        int[] intValues = new int[DIM_IMG_SIZE_X * DIM_IMG_SIZE_Y];
        // The stride is the bitmap's width, and intValues only has room for 128x128 pixels.
        mBitmap.getPixels(intValues, 0, mBitmap.getWidth(), 0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        // Convert the image to floating point.
        int pixel = 0;
        for (int i = 0; i < DIM_IMG_SIZE_X * DIM_IMG_SIZE_Y; ++i) {
            final int val = intValues[pixel++];
            // Takes channels from the ARGB int as red (bits 16 to 23), then green, then blue,
            // dropping alpha. For example, red 192 becomes (192 - 128) / 128 = 0.5.
            imgData.putFloat((((val >> 16) & 0xFF) - IMAGE_MEAN) / IMAGE_STD);
            imgData.putFloat((((val >> 8) & 0xFF) - IMAGE_MEAN) / IMAGE_STD);
            imgData.putFloat(((val & 0xFF) - IMAGE_MEAN) / IMAGE_STD);
        }

    }

    /**
     * 截取标准图和中间处理图
     *
     * @param mDetectAndClassifyResults  四坐标值
     * @param needLocateCheck           是否需要检查卡片位置
     * @param mBitmapAfterAutoDir 中间处理图
     * @return 是否截取成功
     */
    protected boolean getStandardBitmap(float[] mDetectAndClassifyResults, boolean needLocateCheck, Bitmap mBitmapAfterAutoDir) {
        // 从某些特别小的图中截取标准图
        if (needLocateCheck && mDetectAndClassifyResults != null) {
            //截剪图到卡片区域

            float left = Math.min(mDetectAndClassifyResults[0], mDetectAndClassifyResults[2]);
            // The results hold four points as fractions of the image size, in x,y pairs at indices
            // 0 to 7. The box uses the smaller x of points 0 and 1, the smaller y of points 0 and
            // 3, the larger x of points 2 and 3, and the larger y of points 1 and 2.
            float top = Math.min(mDetectAndClassifyResults[1], mDetectAndClassifyResults[7]);
            float right = Math.max(mDetectAndClassifyResults[4], mDetectAndClassifyResults[6]);
            float bottom = Math.max(mDetectAndClassifyResults[3], mDetectAndClassifyResults[5]);
            //截图起始点
            int x = (int) (mBitmapAfterAutoDir.getWidth() * left);

            int y = (int) (mBitmapAfterAutoDir.getHeight() * top);
            //截图宽高
            int w = (int) ((right - left) * mBitmapAfterAutoDir.getWidth());
            int h = (int) ((bottom - top) * mBitmapAfterAutoDir.getHeight());
            // Example: a 1000x800 image with left 0.2, top 0.25, right 0.8 and bottom 0.75 gives x
            // 200, y 200, w 600, h 400. The edge test passes (800 <= 950, 600 <= 750), and the 60
            // px margin gives 140, 140, 720, 520, which fits.
            int offset = 60;

            //需要截取的范围太过极端则直接返回
            if (x + w > mBitmapAfterAutoDir.getWidth() - 50 || y + h > mBitmapAfterAutoDir.getHeight() - 50) {
                // A box ending within 50 px of the right or bottom edge counts as too extreme; the
                // caller gets false and both bitmaps stay unchanged.
                return false;
            }
            //外扩后的 矩形 坐标
            int newX = x - offset;
            int newY = y - offset;
            int newW = w + offset * 2;
            int newH = h + offset * 2;
            //确保矩形区域不会超过图片
            //当无法达到期望时，逐渐缩小 offset ， 减小 矩形大小，最坏情况是原来的小矩形
            while (newX < 0 || newY < 0 || newX + newW > mBitmapAfterAutoDir.getWidth() || newY + newH > mBitmapAfterAutoDir.getHeight()) {
                // Each pass trims 10 px of margin from every side at once.
                offset -= 10;
                newX = x - offset;
                newY = y - offset;
                newW = w + offset * 2;
                newH = h + offset * 2;
            }
            mStandardBitmap = Bitmap.createBitmap(mBitmapAfterAutoDir, newX, newY, newW, newH);
            //原图较大，截图被压缩的比例较大，所以这里在外扩后的矩形上再扩大偏移量截图
            if (mBitmapAfterAutoDir.getWidth() - newW > 400) {
                int adjustOffset = 30;
                int adjustX = newX - adjustOffset;
                int adjustY = newY - adjustOffset;
                int adjustW = newW + adjustOffset * 2;
                int adjustH = newH + adjustOffset * 2;
                while (adjustX < 0 || adjustY < 0 || adjustX + adjustW > mBitmapAfterAutoDir.getWidth() || adjustY + adjustH > mBitmapAfterAutoDir.getHeight()) {
                    adjustOffset -= 10;
                    adjustX = newX - adjustOffset;
                    adjustY = newY - adjustOffset;
                    adjustW = newW + adjustOffset * 2;
                    adjustH = newH + adjustOffset * 2;
                }
                mAdjustOriginBitmap = Bitmap.createBitmap(mBitmapAfterAutoDir, adjustX, adjustY, adjustW, adjustH);
            } else {
                mAdjustOriginBitmap = mBitmapAfterAutoDir;
            }
            return true;
        }
        // With no locate check or no results nothing is cropped, yet true is returned and both
        // bitmaps keep their earlier values.
        return true;
    }

    public void close() {
        // The interpreter is closed but not set to null, so modelDetectCard must not be called
        // after this.
        if (interpreter != null) {
            interpreter.close();
        }
    }

    /**
     * 识别是否模糊
     *
     * @param originalBitmap 卡片边缘裁剪图
     * @return 是否模糊
     */
    protected boolean isBlur(Bitmap originalBitmap) {
        Bitmap targetBitmap = LFBitmapUtils.cropBitmap(originalBitmap, 40);
        double blurDetection = AffineJNI.blurDetection(LFBitmapUtils.getByteArrayByBitmap(targetBitmap), targetBitmap.getWidth(), targetBitmap.getHeight());
        LFLog.e("blur score:" + blurDetection + ", vs blur threshold:" + BLUR_THRESHOLD);
        // Only a strictly greater score means blurry; a score equal to the threshold (0.5 by
        // default) counts as sharp.
        return blurDetection > BLUR_THRESHOLD;
    }

    /**
     * 识别是否完整
     *
     * @param targetPoints 四坐标点
     * @return 卡片是否完整
     */
    protected boolean isLocated(float[] targetPoints) {
        // Needs at least 15 values; only indices 7 to 14 are checked.
        float left_middle = targetPoints[7];
        float right_middle = targetPoints[8];
        float top_middle = targetPoints[9];
        float bottom_middle = targetPoints[10];
        float left_n_m = targetPoints[11];
        float left_n_w = targetPoints[12];
        float right_n_m = targetPoints[13];
        float right_n_h = targetPoints[14];
        // Indices 7, 8, 9 and 14 must fall in (0.06, 0.4) and indices 10 to 13 in (0.7, 0.99),
        // bounds excluded. For example, 0.4 at index 7 fails.
        if (left_middle > 0.06 && left_middle < 0.4
                && right_middle > 0.06 && right_middle < 0.4
                && top_middle > 0.06 && top_middle < 0.4
                && bottom_middle > 0.7 && bottom_middle < 0.99
                && left_n_m > 0.7 && left_n_m < 0.99
                && left_n_w > 0.7 && left_n_w < 0.99
                && right_n_m > 0.7 && right_n_m < 0.99
                && right_n_h > 0.06 && right_n_h < 0.4) {
            return true;
        }
        return false;
    }

    /**
     * 加载模型
     *
     * @param activity 上下文
     * @return 模型字节码
     */
    private MappedByteBuffer loadModelFile(Context activity) {
        AssetFileDescriptor fileDescriptor = null;
        FileInputStream inputStream = null;
        try {
            // openFd works only for assets stored uncompressed in the APK; a missing or compressed
            // asset throws IOException and yields null.
            fileDescriptor = activity.getAssets().openFd(MODEL_PATH);
            inputStream = new FileInputStream(fileDescriptor.getFileDescriptor());
            FileChannel fileChannel = inputStream.getChannel();
            long startOffset = fileDescriptor.getStartOffset();
            long declaredLength = fileDescriptor.getDeclaredLength();
            // Maps only the asset's slice of the APK file, starting at its offset; the mapping
            // stays valid after the stream and descriptor are closed in finally.
            MappedByteBuffer byteBuffer = fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset,
                    declaredLength);
            int capacity = byteBuffer.remaining();
            byte[] arr = new byte[capacity];
            byteBuffer.get(arr, 0, capacity);
            return byteBuffer;
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
            Log.e(TAG, "未找到模型文件");
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (fileDescriptor != null) {
                try {
                    fileDescriptor.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
