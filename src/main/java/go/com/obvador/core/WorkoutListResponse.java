/*
 * Pairs a WorkoutCollection with an ErrorCore, both held natively and reached through getter and
 * setter pairs. equals and hashCode delegate to those two objects, and toString nests their string
 * forms.
 */
package go.com.obvador.core;

import go.Seq;

public final class WorkoutListResponse implements Seq.Proxy {
    static {
        Core.touch();
    }

    /**
     * Reference to the native response; each getter reads its current value through it.
     */
    private final Seq.Ref ref;

    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    WorkoutListResponse(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public WorkoutListResponse() {
        this.ref = __New();
    }

    /**
     * The collection is compared first, then the error; a null on both sides counts as equal under
     * Objects.equals.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WorkoutListResponse)) {
            return false;
        }
        WorkoutListResponse that = (WorkoutListResponse)o;
        boolean eq;
        eq = java.util.Objects.equals(this.getWorkoutCollection(), that.getWorkoutCollection());
        if (!eq) {
            return false;
        }
        eq = java.util.Objects.equals(this.getError(), that.getError());
        if (!eq) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes the same two values, in the same order, that equals compares.
        return java.util.Arrays.hashCode(new Object[] {getWorkoutCollection(), getError()});
    }

    @Override public String toString() {
        // Output nests each part, e.g.
        // WorkoutListResponse{WorkoutCollection:WorkoutCollection{},Error:null,} when no error is
        // set.
        StringBuilder b = new StringBuilder();
        b.append("WorkoutListResponse").append("{");
        b.append("WorkoutCollection:").append(getWorkoutCollection()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }

    public final native WorkoutCollection getWorkoutCollection();
    public final native void setWorkoutCollection(WorkoutCollection v);

    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);

}
