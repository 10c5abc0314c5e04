package app.files;

import G4.k_2;

import O4.h_2;

import java.io.File;

public abstract class FileNames extends I4.a_2 {
    public static String getBaseName(File file) {
        k_2.e(file, "<this>");
        String name = file.getName();
        k_2.d(name, "getName(...)");
        // The name from getName has no directory part, so only the file's own name is trimmed.
        String cs = h_2.A0(name, "");
        return cs;
    }
}
