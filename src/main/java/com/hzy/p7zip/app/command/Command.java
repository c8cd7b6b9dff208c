/*
 * Builds 7z command lines for extracting and for compressing, putting each path inside single
 * quotes so a shell reads it as one argument.
 */
package com.hzy.p7zip.app.command;

public class Command {

    public static String getExtractCmd(String compressFilePath, String unzipDir) {
        // Each ' becomes '\'' so a path like it's stays one argument; -aoa overwrites existing
        // files without asking.
        return String.format("7z x '%s' '-o%s' -aoa", compressFilePath.replace("'", "'\\''"), unzipDir.replace("'", "'\\''"));
    }

    public static String getCompressCmd(String fileOrDir, String compressFilePath, String type) {
        return String.format("7z a -t%s '%s' '%s'", type, compressFilePath.replace("'", "'\\''"), fileOrDir.replace("'", "'\\''"));
    }
}
