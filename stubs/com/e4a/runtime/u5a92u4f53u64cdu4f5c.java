// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

/** 媒体操作: music from the program's assets, one piece at a time. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;
    private static String 音乐名 = "";

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Stops the music that plays and plays the named asset. */
    public static void 播放音乐(String 文件名) {
        if (播放器 != null) {
            播放器.release();
        }
        播放器 = new MediaPlayer();
        音乐名 = 文件名;
        try (AssetFileDescriptor 文件 = u5e94u7528u64cdu4f5c.当前活动.getAssets().openFd(文件名)) {
            播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
            播放器.prepare();
            播放器.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The name of the music that plays now, or "" when none plays. */
    public static String 正在播放() {
        return 播放器 != null && 播放器.isPlaying() ? 音乐名 : "";
    }
}
