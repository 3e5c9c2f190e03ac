package com.callerel.apkextractor.util;

import android.content.Context;
import android.os.Environment;
import android.text.format.Formatter;

import com.callerel.apkextractor.model.App;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Util {
    public static String getHumanReadableSize(Context context, long size) {
        return Formatter.formatFileSize(context, size);
    }

    /**
     * Copies the app's APK into the extraction folder, making the folder when missing.
     *
     * @return the extraction folder's path
     * @throws IOException when the APK can't be read or the folder can't be written
     */
    public static String extractAPK(App app) throws IOException {
        File folder = getExtractionFolder();
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Can't create " + folder);
        }
        InputStream in = new FileInputStream(app.path);
        try {
            OutputStream out = new FileOutputStream(getExtractedFile(app));
            try {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        return folder.getPath();
    }

    /**
     * The same copy as extractAPK, run as root through su.
     *
     * @return the extraction folder's path, or null when the copy failed
     */
    public static String extractAPKRoot(App app) throws IOException, InterruptedException {
        File folder = getExtractionFolder();
        String command = "mkdir -p '" + folder + "' && cp '" + app.path + "' '" + getExtractedFile(app) + "'";
        Process process = Runtime.getRuntime().exec(new String[] {"su", "-c", command});
        return process.waitFor() == 0 ? folder.getPath() : null;
    }

    private static File getExtractionFolder() {
        return new File(Environment.getExternalStorageDirectory(), "ApkExtractor");
    }

    private static File getExtractedFile(App app) {
        return new File(getExtractionFolder(), app.packageName + ".apk");
    }
}
