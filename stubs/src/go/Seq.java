// Stand-in for gomobile's runtime class go.Seq (the Java half of the Go binding, not served on any
// registry). It keeps reference numbers only; the Go core's values live in the Robolectric shadows
// of stubs/shadows, which hand out a Ref for each value they create.
package go;

import java.util.concurrent.atomic.AtomicInteger;

public final class Seq {
    private static final AtomicInteger nextRefnum = new AtomicInteger(1);

    private Seq() {}

    public static void touch() {}

    public static void incGoRef(int refnum) {}

    public interface Proxy {
        int incRefnum();
    }

    public static final class Ref {
        public final int refnum;

        public Ref() { this(nextRefnum.getAndIncrement()); }

        public Ref(int refnum) { this.refnum = refnum; }
    }
}
