// Stand-in for okio's FileSystem.SYSTEM under the shortened name files.FileSystems: the local file system.
package files;

public final class FileSystems {
    public static final FileSystems system = new FileSystems();

    private FileSystems() {}
}
