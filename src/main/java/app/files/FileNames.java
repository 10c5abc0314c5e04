package app.files;


import O4.h_2;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public abstract class FileNames extends I4.a_2 {
    public static String getBaseName(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The name from getName has no directory part, so only the file's own name is trimmed.
        String cs = h_2.A0(name, "");
        return cs;
    }
}
