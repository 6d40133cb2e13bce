/*
 * Exposes three string settings, AppVersion, WorkingDirectory and ServerAddress, held in an object
 * on the Go side of a Seq binding; this Java class only keeps a handle to it. Each getter and
 * setter is a native call that reads or writes that Go object through ref, so nothing is cached in
 * Java. equals, hashCode and toString are built from those getters, so they show the Go-side
 * values at the moment they run.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class InitParams implements Seq.Proxy {
    static {
        // Calling a static method of Core forces Core's class initialization before any native
        // method of this class can run.
        Core.touch();
    }

    /**
     * Handle to the Go object; final, so a wrapper stays bound to the same Go value for its whole
     * life.
     */
    private final Seq.Ref ref;

    @Override
    public final int incRefnum() {
        int refnum = ref.refnum;
        // Seq adds a Go-side reference before the number is handed out, so the Go object is kept
        // alive while the receiver holds it.
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Wraps a Go object that already exists, as when a value comes back from native code.
     */
    InitParams(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public InitParams() {
        // Creates a new Go object through the native __New and keeps its handle.
        this.ref = __New();
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof InitParams)) {
            return false;
        }
        InitParams that = (InitParams)o;
        boolean eq = true;
        // Null-safe check: two null versions count as equal, while a null and a non-null do not.
        eq = (this.getAppVersion() == null) ? (that.getAppVersion() == null) : this.getAppVersion().equals(that.getAppVersion());
        if (!eq)
            return false;
        eq = (this.getWorkingDirectory() == null) ? (that.getWorkingDirectory() == null) : this.getWorkingDirectory().equals(that.getWorkingDirectory());
        if (!eq)
            return false;
        eq = (this.getServerAddress() == null) ? (that.getServerAddress() == null) : this.getServerAddress().equals(that.getServerAddress());
        if (!eq)
            return false;
        return true;
    }

    @Override public int hashCode() {
        // Uses the same three getters in the same order as equals, so equal objects get equal
        // hashes.
        return Arrays.hashCode(new Object[] {
            this.getAppVersion() ,
            this.getWorkingDirectory() ,
            this.getServerAddress()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("InitParams").append("{");
        b.append("AppVersion:").append(this.getAppVersion()).append(",");
        b.append("WorkingDirectory:").append(this.getWorkingDirectory()).append(",");
        b.append("ServerAddress:").append(this.getServerAddress()).append(",");
        return b.append("}").toString();
    }

    public final native String getAppVersion();
    public final native void setAppVersion(String v);
    public final native String getWorkingDirectory();
    public final native void setWorkingDirectory(String v);
    public final native String getServerAddress();
    public final native void setServerAddress(String v);
}
