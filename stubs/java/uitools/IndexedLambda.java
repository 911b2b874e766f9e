// Stand-in for the R8-merged lambda class of PreferenceDataStoreFactory (kind 28): checks the produced file's
// extension and gives its absolute path.
package uitools;

import java.io.File;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<File> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 produceFile;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
