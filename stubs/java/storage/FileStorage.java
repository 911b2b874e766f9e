// Stand-in for androidx.datastore's OkioStorage/FileStorage under the shortened name storage.FileStorage:
// knows the store's file through the producer it is given.
package storage;

import java.io.File;

public final class FileStorage {
    public final files.FileSystems fileSystem;
    public final kotlin.jvm.functions.Function0 produceFile;

    public FileStorage(files.FileSystems fileSystem, kotlin.jvm.functions.Function0 produceFile) {
        this.fileSystem = fileSystem;
        this.produceFile = produceFile;
    }

    public File file() {
        return (File) produceFile.invoke();
    }
}
