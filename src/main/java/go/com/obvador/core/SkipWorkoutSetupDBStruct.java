/*
 * Native-backed object with no fields exposed to Java, holding only its Seq.Ref.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

public final class SkipWorkoutSetupDBStruct implements Seq.Proxy {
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

	SkipWorkoutSetupDBStruct(Seq.Ref ref) {
		this.ref = ref;
	}

	public SkipWorkoutSetupDBStruct() {
		this.ref = __New();
	}

	private static native Seq.Ref __New();

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof SkipWorkoutSetupDBStruct)) {
			return false;
		}
		SkipWorkoutSetupDBStruct that = (SkipWorkoutSetupDBStruct) o;
		// Any two instances are equal, since there are no fields to compare, and hashCode is
		// always 1, the value Arrays.hashCode returns for an empty array.
		return true;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] {});
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("SkipWorkoutSetupDBStruct").append("{");
		// Always yields "SkipWorkoutSetupDBStruct{}".
		return b.append("}").toString();
	}
}
