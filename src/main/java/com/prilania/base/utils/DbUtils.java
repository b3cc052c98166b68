package com.prilania.base.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DbUtils {
    private final static String TAG = "DbUtils";
    private static final String DB_NAME = "benshouji.db"; //保存的数据库文件名
    private SQLiteDatabase myDatabase;

    /**
     * Copies the bundled database into the app's databases folder once and returns its path. An
     * existing file is never overwritten, so a changed asset takes effect only after that file is
     * deleted. A copy that fails with an IOException leaves no file behind and throws it.
     */
    public static String copyDBFile(Context context) throws IOException {
        File dbDir = context.getDatabasePath(DB_NAME).getParentFile();
        if (!dbDir.exists() || !dbDir.isDirectory()) {
            dbDir.mkdirs();
        }
        File dbFile = new File(dbDir, DB_NAME);
        // 数据库文件不存在时从assets中导入
        if (!dbFile.exists()) {
            InputStream is = null;
            OutputStream os = null;
            try {
                dbFile.createNewFile();
                is = context.getClass().getClassLoader().getResourceAsStream("assets" + "/" + DB_NAME);
                os = new FileOutputStream(dbFile);
                // Copies in 1 KB chunks. Only readBytes bytes are written each time, so the final
                // partial chunk is not padded.
                byte[] buffer = new byte[1024];
                int readBytes = 0;
                while ((readBytes = is.read(buffer)) != -1) {
                    os.write(buffer, 0, readBytes);
                }
                Log.d(TAG, "写入完成");
            } catch (IOException e) {
                // A partial copy is removed, so that the next call copies it again.
                dbFile.delete();
                throw e;
            } finally {
                if (os != null) {
                    os.flush();
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
            }
        }
        return dbFile.getPath();
    }

}
