package com.prilania.base.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;

/**
 * Media store helpers.
 */
public class VTBStringUtils {

    /**
     * Records the saved JPEG at path in the media store (by name; the path itself only before Android 10,
     * whose media store refuses a written _data) and asks for a scan of the file, so that the gallery
     * lists it. type is only a label from the caller.
     */
    public static void insert(Context context, String path, String type) {
        File file = new File(path);
        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) values.put(MediaStore.Images.Media.DATA, path);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }
}
