/*
 * Wraps a native ordered collection of Workout items with count, index-based at, insert and
 * remove, index lookup, clearing, copying, cloning and JSON conversion, all as native calls. Its
 * equals, hashCode and toString read no native state, whereas equal compares natively.
 */
package go.com.obvador.core;

import go.Seq;

public final class WorkoutCollection implements Seq.Proxy {
    static {
        Core.touch();
    }

    private final Seq.Ref ref;

    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Native factory named for this type; the public constructor uses it rather than a __New
     * method.
     */
    private static native Seq.Ref __NewWorkoutCollection();

    public WorkoutCollection() {
        this.ref = __NewWorkoutCollection();
    }

    WorkoutCollection(Seq.Ref ref) { this.ref = ref; }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WorkoutCollection)) {
            return false;
        }
        WorkoutCollection that = (WorkoutCollection)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WorkoutCollection").append("{");
        return b.append("}").toString();
    }

    public native long count();

    /**
     * Positions are long values; insert and remove take the same index type.
     */
    public native Workout at(long index);

    /**
     * Public native override of Object.clone that returns a WorkoutCollection proxy directly.
     */
    @Override
    public native WorkoutCollection clone();

    public native void clear();

    public native boolean equal(WorkoutCollection other);

    /**
     * Takes a Workout and returns a long position.
     */
    public native long index(Workout element);

    public native void insert(long i, Workout element);

    public native void copy(WorkoutCollection o);

    public native void remove(long i);

    /**
     * Returns the JSON bytes; any native failure reaches Java as a checked Exception, as it can in
     * unmarshalJSON.
     */
    public native byte[] marshalJSON() throws Exception;

    public native void unmarshalJSON(byte[] b) throws Exception;

}
