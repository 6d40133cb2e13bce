/*
 * Wraps a native workout record: string id, int serial number, created and completed strings, and
 * an AttemptCollection of attempts. equals compares all five through native getters, while the
 * separate native equal and attemptById methods do their work natively.
 */
package go.com.obvador.core;

import go.Seq;

public final class Workout implements Seq.Proxy {
    static {
        Core.touch();
    }

    private final Seq.Ref ref;

    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    Workout(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public Workout() {
        this.ref = __New();
    }

    /**
     * Order is id, serial number, created, completed, then attempt list; the first mismatch
     * returns false without reading later fields.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Workout)) {
            return false;
        }
        Workout that = (Workout)o;
        boolean eq;
        eq = java.util.Objects.equals(this.getId(), that.getId());
        if (!eq) {
            return false;
        }
        // Serial number is a primitive int, so it is compared with != rather than Objects.equals.
        if (this.getSerialNumber() != that.getSerialNumber()) {
            return false;
        }
        eq = java.util.Objects.equals(this.getCreated(), that.getCreated());
        if (!eq) {
            return false;
        }
        eq = java.util.Objects.equals(this.getCompleted(), that.getCompleted());
        if (!eq) {
            return false;
        }
        // Delegates to AttemptCollection.equals for the nested list.
        eq = java.util.Objects.equals(this.getAttemptList(), that.getAttemptList());
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // getSerialNumber's int is autoboxed into the array; the fields match those in equals.
        return java.util.Arrays.hashCode(new Object[] {getId(), getSerialNumber(), getCreated(), getCompleted(), getAttemptList()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Workout").append("{");
        b.append("Id:").append(getId()).append(",");
        b.append("SerialNumber:").append(getSerialNumber()).append(",");
        b.append("Created:").append(getCreated()).append(",");
        b.append("Completed:").append(getCompleted()).append(",");
        b.append("AttemptList:").append(getAttemptList()).append(",");
        return b.append("}").toString();
    }

    /**
     * Native comparison, separate from equals above; both may be called and need not agree.
     */
    public native boolean equal(Workout other);

    /**
     * Takes an attempt id string and returns an Attempt proxy.
     */
    public native Attempt attemptById(String id);

    public final native String getId();
    public final native void setId(String v);

    public final native int getSerialNumber();
    public final native void setSerialNumber(int v);

    public final native String getCreated();
    public final native void setCreated(String v);

    public final native String getCompleted();
    public final native void setCompleted(String v);

    public final native AttemptCollection getAttemptList();
    public final native void setAttemptList(AttemptCollection v);

}
