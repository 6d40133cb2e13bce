/*
 * Pairs one Workout with an ErrorCore, both held natively and reached through getter and setter
 * pairs. equals compares the nested objects with their own equals, and hashCode mixes the same two
 * values.
 */
package go.com.obvador.core;

import go.Seq;

public final class WorkoutResponse implements Seq.Proxy {
    static {
        Core.touch();
    }

    /**
     * Reference to the native response that every accessor below reads or writes.
     */
    private final Seq.Ref ref;

    @Override public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    WorkoutResponse(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public WorkoutResponse() {
        this.ref = __New();
    }

    /**
     * Workout comparison delegates to Workout.equals, which reads all five workout fields before
     * the error is checked.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WorkoutResponse)) {
            return false;
        }
        WorkoutResponse that = (WorkoutResponse)o;
        boolean eq;
        eq = java.util.Objects.equals(this.getWorkout(), that.getWorkout());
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
        return java.util.Arrays.hashCode(new Object[] {getWorkout(), getError()});
    }

    @Override public String toString() {
        // Nests Workout.toString, so a set workout expands to its full field list inside this
        // string.
        StringBuilder b = new StringBuilder();
        b.append("WorkoutResponse").append("{");
        b.append("Workout:").append(getWorkout()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }

    public final native Workout getWorkout();
    public final native void setWorkout(Workout v);

    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);

}
