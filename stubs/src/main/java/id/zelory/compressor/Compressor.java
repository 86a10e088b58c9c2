// Small replacement of the id.zelory Compressor library for this app (not the library): shrinks a
// camera photo to at most MAX_SIDE pixels on its longer side, turns it upright by its EXIF
// orientation, and writes it as JPEG (quality 80) into the cache dir under the same file name.
package id.zelory.compressor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import io.reactivex.Observable;

public class Compressor {
    /**
     * This stub bounds only the longer side, to 1280 pixels, whereas the library's defaults cap
     * the width at 612 and the height at 816 pixels.
     */
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    private final File outputDir;

    private Compressor(Context context) {
        outputDir = new File(context.getCacheDir(), "images");
    }

    public static Compressor getDefault(Context context) {
        return new Compressor(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public Observable<File> compressToFileAsObservable(File file) {
        return Observable.fromCallable(() -> compressToFile(file));
    }

    public File compressToFile(File file) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw new IOException("Not an image: " + file);

        BitmapFactory.Options options = new BitmapFactory.Options();
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        options.inSampleSize = 1;
        while (longer / (options.inSampleSize * 2) >= MAX_SIDE) options.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) throw new IOException("Cannot decode " + file);

        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postRotate(rotationOf(file));
        Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        if (!outputDir.exists() && !outputDir.mkdirs()) throw new IOException("Cannot create " + outputDir);
        File out = new File(outputDir, file.getName());
        try (OutputStream stream = new FileOutputStream(out)) {
            result.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream);
        } finally {
            if (result != bitmap) result.recycle();
            bitmap.recycle();
        }
        return out;
    }

    private static int rotationOf(File file) {
        try {
            int orientation = new ExifInterface(file.getAbsolutePath())
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90: return 90;
                case ExifInterface.ORIENTATION_ROTATE_180: return 180;
                case ExifInterface.ORIENTATION_ROTATE_270: return 270;
                default: return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
