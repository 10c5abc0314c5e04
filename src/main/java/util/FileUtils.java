package util;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** File helpers' shared state: the timestamp format of imported recordings (read as a shared file is attached). */
public final class FileUtils {
    /** A file's timestamp, e.g. "2024-01-01 10:15:00". */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    /**
     * Not instantiable. Locale.US keeps the digits and separators the same on every device.
     */
    private FileUtils() {
    }
}
