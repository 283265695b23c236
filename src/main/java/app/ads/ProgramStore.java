/*
 * Keeps signal programs in a private app directory. store writes the code to pcam.jar inside a
 * directory named by the metadata title, then writes the raw metadata to pcmeta1 in the root, and
 * loadMetadata reads a pcmeta file back by version. Failures come back as false or null rather
 * than as exceptions.
 */
package app.ads;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/** Stores signal programs on disk: one directory per program and the metadata of the current one. */
public class ProgramStore {
    public final File root;

    public ProgramStore(Context context, String directory) {
        // getDir creates the directory when it is missing, and MODE_PRIVATE keeps it readable by
        // this app only.
        this.root = context.getDir(directory, Context.MODE_PRIVATE);
    }

    public final File getCacheDir() {
        return root;
    }

    /** The directory of the named program. */
    public final File getProgramDir(String name) {
        return new File(root, name);
    }

    /** The stored metadata of the given version, or null when none is stored or it cannot be read. */
    public final ClientSettings2 loadMetadata(int version) {
        // The file name is the prefix plus the version, so version 1 reads pcmeta1, the file that
        // store writes.
        File file = new File(root, "pcmeta" + version);
        if (!file.exists()) {
            return null;
        }
        try {
            return ClientSettings2.parseFrom(CodedInput.copyFrom(Files.readAllBytes(file.toPath())));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Writes the program code into its directory and then its metadata; false when writing fails. */
    public final boolean store(ProgramBundle bundle) {
        // An empty code array is refused before anything touches the disk.
        if (bundle.getData().toBytes().length == 0) {
            return false;
        }
        File dir = getProgramDir(bundle.getMetadata().getTitle());
        // An existing directory is reused; if mkdirs fails, nothing is written.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        // The && short-circuits, so pcmeta1 is written only after the code write has succeeded.
        return write(new File(dir, "pcam.jar"), bundle.getData().toBytes())
                && write(new File(root, "pcmeta1"), bundle.metadataBytes);
    }

    /** Stores the bundle as store does; the throttler is not asked to check it. */
    public final boolean storeVerified(ProgramBundle bundle, AdapterWrapper throttler) {
        return store(bundle);
    }

    private static boolean write(File file, byte[] bytes) {
        // try-with-resources closes the stream even when write throws, and an existing file is
        // overwritten rather than appended to.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
