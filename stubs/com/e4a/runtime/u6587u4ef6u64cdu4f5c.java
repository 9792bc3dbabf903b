// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** 文件操作: text files. A path under /sdcard/ lies in the device's external storage. */
public final class u6587u4ef6u64cdu4f5c {
    private static final String 存储卡 = "/sdcard/";

    private u6587u4ef6u64cdu4f5c() {
    }

    private static File 文件(String 路径) {
        return 路径.startsWith(存储卡)
                ? new File(Environment.getExternalStorageDirectory(), 路径.substring(存储卡.length()))
                : new File(路径);
    }

    public static boolean 文件是否存在(String 路径) {
        return 文件(路径).exists();
    }

    /** The file's text in the given charset, or "" when the file cannot be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(文件(路径).toPath()), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(文件(路径).toPath(), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 删除文件(String 路径) {
        return 文件(路径).delete();
    }
}
