// Stand-in for androidx.work.Logger's tag helper (name used by the decompiled files):
// tagWithPrefix hands on to Logger.tagWithPrefix. (Other files use this name for other things;
// those members are not WorkManager's.)
package app.work;

import androidx.work.Logger;

public final class RecordingLookup {
    private RecordingLookup() {
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
