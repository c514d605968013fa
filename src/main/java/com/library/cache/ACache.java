/*
 * Stores strings as files in a subdirectory of the app cache dir, each with an expiry time. get
 * returns one shared instance per directory path, and its synchronized methods serialize reads,
 * writes and deletes through that instance. put writes the deadline line followed by the value.
 * getAsString reads the deadline; once it has passed, it returns null and deletes the file, and
 * otherwise it returns the rest of the file.
 */
package com.library.cache;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

/**
 * 带有效期的文件缓存，存放在应用的缓存目录下。
 * 每个 key 一个文件：第一行是过期时间（毫秒），其余是内容。
 */
public class ACache {

    /**
     * Keyed by absolute directory path; every access happens inside synchronized(instanceMap).
     */
    private static final Map<String, ACache> instanceMap = new HashMap<>();

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        // The result is ignored; if the directory can't be created, later writes fail and are only
        // printed.
        cacheDir.mkdirs();
    }

    public static ACache get(Context context) {
        File dir = new File(context.getCacheDir(), "ACache");
        synchronized (instanceMap) {
            ACache cache = instanceMap.get(dir.getAbsolutePath());
            if (cache == null) {
                cache = new ACache(dir);
                instanceMap.put(dir.getAbsolutePath(), cache);
            }
            return cache;
        }
    }

    /**
     * 保存字符串，saveTime 秒后过期。
     */
    public synchronized void put(String key, String value, int saveTime) {
        // The 1000L makes the multiplication long, so large saveTime values don't overflow int;
        // saveTime 3600 gives now plus 3,600,000 ms.
        long deadline = System.currentTimeMillis() + saveTime * 1000L;
        Writer out = null;
        try {
            out = new OutputStreamWriter(new FileOutputStream(newFile(key)), "UTF-8");
            // The value follows the newline and is read back with read() rather than readLine, so
            // values containing newlines come back whole.
            out.write(deadline + "\n" + value);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            close(out);
        }
    }

    /**
     * 读取字符串，不存在或已过期时返回 null。
     */
    public synchronized String getAsString(String key) {
        File file = newFile(key);
        if (!file.exists()) {
            return null;
        }
        BufferedReader in = null;
        boolean expired = false;
        try {
            in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String deadline = in.readLine();
            // A missing first line counts as expired; a non-numeric one throws
            // NumberFormatException and returns null below without deleting the file.
            expired = deadline == null || System.currentTimeMillis() > Long.parseLong(deadline);
            if (expired) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[1024];
            int n;
            while ((n = in.read(buf)) != -1) {
                sb.append(buf, 0, n);
            }
            return sb.toString();
        } catch (IOException | NumberFormatException e) {
            return null;
        } finally {
            close(in);
            if (expired) {
                // Deletion waits until the reader is closed in the same finally block.
                file.delete();
            }
        }
    }

    public synchronized boolean remove(String key) {
        // Returns false when there was no file for the key.
        return newFile(key).delete();
    }

    private File newFile(String key) {
        // Using the decimal hash as the name gives every key, even one containing path separators,
        // a flat file name in cacheDir.
        return new File(cacheDir, key.hashCode() + "");
    }

    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
