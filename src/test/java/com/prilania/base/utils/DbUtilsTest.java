/*
 * Checks that copyDBFile places benshouji.db in the databases folder, returns its path, and leaves
 * an existing file alone.
 */
package com.prilania.base.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.prilania.base.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

public class DbUtilsTest extends AppTestCase {

    @Test
    public void copiesBundledDbIntoDatabasesFolderOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File db = context.getDatabasePath("benshouji.db");
        assertEquals(db.getPath(), DbUtils.copyDBFile(context));
        // A SQLite file starts with these 16 header bytes, so a real database was copied.
        assertArrayEquals("SQLite format 3\0".getBytes(), Arrays.copyOf(Files.readAllBytes(db.toPath()), 16));

        // A one-byte file still being one byte long proves the second call copied nothing.
        try (FileOutputStream out = new FileOutputStream(db)) {
            out.write(1);
        }
        DbUtils.copyDBFile(context);
        assertEquals(1, db.length());
    }
}
