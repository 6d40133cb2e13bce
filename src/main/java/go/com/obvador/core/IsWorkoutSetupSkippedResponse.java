/*
 * Carries a boolean flag and an ErrorCore in a Go-side object reached through ref, with every
 * field read and write done by a native call. equals compares the flag by value and the error
 * through ErrorCore.equals. hashCode and toString read the same two getters in the same order.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class IsWorkoutSetupSkippedResponse implements Seq.Proxy {
    static {
        Core.touch();
    }

    private final Seq.Ref ref;

    @Override
    public final int incRefnum() {
        int refnum = ref.refnum;
        Seq.incGoRef(refnum);
        return refnum;
    }

    /**
     * Wraps an existing Go object instead of allocating a new one.
     */
    IsWorkoutSetupSkippedResponse(Seq.Ref ref) { this.ref = ref; }

    private static native Seq.Ref __New();

    public IsWorkoutSetupSkippedResponse() {
        this.ref = __New();
    }

    public final native ErrorCore getError();
    public final native void setError(ErrorCore v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof IsWorkoutSetupSkippedResponse)) {
            return false;
        }
        IsWorkoutSetupSkippedResponse that = (IsWorkoutSetupSkippedResponse)o;
        boolean eq = true;
        // The flag is a primitive boolean, so == compares values.
        eq = this.getIsWorkoutSetupSkipped() == that.getIsWorkoutSetupSkipped();
        if (!eq)
            return false;
        // A null error matches only another null error.
        eq = (this.getError() == null) ? (that.getError() == null) : this.getError().equals(that.getError());
        if (!eq)
            return false;
        return true;
    }

    @Override public int hashCode() {
        // The boolean is autoboxed to Boolean so that Arrays.hashCode can take it as an Object.
        return Arrays.hashCode(new Object[] {
            this.getIsWorkoutSetupSkipped() ,
            this.getError()
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("IsWorkoutSetupSkippedResponse").append("{");
        // Gives output such as
        // IsWorkoutSetupSkippedResponse{IsWorkoutSetupSkipped:true,Error:null,}, leaving a comma
        // before the closing brace.
        b.append("IsWorkoutSetupSkipped:").append(this.getIsWorkoutSetupSkipped()).append(",");
        b.append("Error:").append(this.getError()).append(",");
        return b.append("}").toString();
    }

    public final native boolean getIsWorkoutSetupSkipped();
    public final native void setIsWorkoutSetupSkipped(boolean v);
}
