/*
 * Static helpers that read and write whole files as bytes or strings, delete files or directory
 * trees, and save a Glide bitmap drawable as a JPEG. All writes go through writeStream, which
 * copies in 4096-byte buffers and syncs the descriptor before closing. Reads load the whole file
 * with a single channel read. Most failures are swallowed and reported as false or null rather
 * than thrown.
 */
package okhttp3.internal.templibrary.custom;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class FileUtils {

    public static boolean writeString(String content, File filePath) {
        // Null or empty content deletes the target instead of writing, and returns false even if
        // the delete succeeds.
        if (TextUtils.isEmpty(content)) {
            deleteFile(filePath);
            return false;
        }
        // Both this and readString use the platform default charset, so the bytes written and read
        // match on the same device.
        return writeBytes(content.getBytes(), filePath);
    }

    public static boolean deleteFile(File file) {
        if (file.exists()) {
            if (file.isDirectory()) {
                return deleteRecursively(file);
            } else {
                return file.delete();
            }
        }
        return false;
    }


    public static String readString(File file) {
        byte[] data = readBytes(file);
        if (data != null) {
            return new String(data);
        }
        return null;
    }

    public static byte[] readBytes(File file) {
        FileInputStream fis = null;
        FileChannel channel = null;
        byte[] data = null;
        try {
            fis = new FileInputStream(file);
            channel = fis.getChannel();
            // The buffer is sized from the channel size cast to int. Any exception is swallowed,
            // and if it comes after allocation, that array is still returned.
            data = new byte[(int) channel.size()];
            channel.read(ByteBuffer.wrap(data));
        } catch (Exception e) {

        } finally {

            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e2) {

                }

            }

            if (fis != null) {

                try {
                    fis.close();

                } catch (IOException e) {


                }
            }
        }

        return data;
    }

    public static boolean writeBytes(byte[] data, File file) {
        ByteArrayInputStream bInStream = null;
        boolean ret = false;
        if (data == null) {

            return false;
        }
        try {
            bInStream = new ByteArrayInputStream(data);
            ret = writeStream(bInStream, file);
        } catch (Exception e) {

            e.printStackTrace();
        } finally {
            if (bInStream != null) {
                try {
                    bInStream.close();

                } catch (IOException e) {
                }
            }
        }
        return ret;
    }

    public static boolean writeStream(InputStream is, File file) {
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[4096];
                int read;
                // read returns -1 only at end of stream; a read of 0 writes nothing and loops
                // again.
                while ((read = is.read(buffer)) >= 0) {
                    fos.write(buffer, 0, read);
                }
                return true;
            } finally {
                // Runs even if copying threw: it flushes, makes a best-effort sync to disk, then
                // closes.
                fos.flush();
                try {
                    fos.getFD().sync();
                } catch (IOException e) {
                }
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deletePath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return deleteRecursively(file);
    }

    /**
     * Deletes children first, recursing into subdirectories through deletePath. The result only
     * reports whether the top directory itself was removed. A plain file or a missing path returns
     * false without deleting anything.
     */
    public static boolean deleteRecursively(File file) {
        if (file != null) {
            if (file.exists() && file.isDirectory()) {
                File fileArray[] = file.listFiles();
                if (fileArray != null) {
                    if (fileArray.length == 0) {
                        return file.delete();
                    }
                    for (File f : fileArray) {
                        if (f != null) {
                            if (f.isDirectory()) {
                                deletePath(f.getAbsolutePath());
                            }
                            f.delete();
                        }
                    }
                    return file.delete();
                }
            }
        }
        return false;
    }


    public static void saveBitmap(GlideBitmapDrawable drawable, File file) {
        if (drawable == null) {
            return;
        }
        try {

            // Any existing file is replaced by a new empty one before the JPEG is written at
            // quality 100.
            if (file.exists()) {
                file.delete();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
            FileOutputStream out = new FileOutputStream(file);
            try {
                drawable.getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, out);
            } finally {
                out.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
