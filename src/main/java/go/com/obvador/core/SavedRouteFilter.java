/*
 * Native-backed record of one user's route filter settings: a user id string and nine long-valued
 * fields, each with its own native getter and setter. The Java side stores only the Seq.Ref, so
 * equals, hashCode and toString call all ten getters on both objects every time they run.
 */
package go.com.obvador.core;

import go.Seq;

import java.util.Arrays;

// Saved Route Filter Data Structure
public final class SavedRouteFilter implements Seq.Proxy {
	static {
		// Ensures Core.touch() has run before any native call in this class.
		Core.touch();
	}

	/**
	 * The only Java state; every accessor below resolves through this handle.
	 */
	private final Seq.Ref ref;

	@Override
	public final int incRefnum() {
		int refnum = ref.refnum;
		Seq.incGoRef(refnum);
		return refnum;
	}

	SavedRouteFilter(Seq.Ref ref) {
		this.ref = ref;
	}

	public SavedRouteFilter() {
		// Allocates a new native filter object, whereas the package-private constructor adopts a
		// ref that is passed in.
		this.ref = __New();
	}

	private static native Seq.Ref __New();

	public final native String getUserId();

	public final native void setUserId(String v);

	/**
	 * The filter fields are typed long rather than boolean, and nothing in this class limits them
	 * to 0 or 1. Any long value round-trips and takes part in equality.
	 */
	public final native long getFilter_is_enabled();

	public final native void setFilter_is_enabled(long v);

	public final native long getFilter_not_ascended_only();

	public final native void setFilter_not_ascended_only(long v);

	public final native long getFilter_new_only();

	public final native void setFilter_new_only(long v);

	public final native long getFilter_4_5c_selected();

	public final native void setFilter_4_5c_selected(long v);

	public final native long getFilter_6a_6a_plus_selected();

	public final native void setFilter_6a_6a_plus_selected(long v);

	public final native long getFilter_6b_6b_plus_selected();

	public final native void setFilter_6b_6b_plus_selected(long v);

	public final native long getFilter_6c_6c_plus_selected();

	public final native void setFilter_6c_6c_plus_selected(long v);

	public final native long getFilter_7a_7a_plus_selected();

	public final native void setFilter_7a_7a_plus_selected(long v);

	public final native long getFilter_7b_above_selected();

	public final native void setFilter_7b_above_selected(long v);

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof SavedRouteFilter)) {
			return false;
		}
		SavedRouteFilter that = (SavedRouteFilter) o;
		boolean eqUserId = (this.getUserId() == null) ? (that.getUserId() == null) : this.getUserId().equals(that.getUserId());
		// The nine long fields are compared with == on primitives; only the user id needs the
		// null-safe form above.
		boolean eqFilter_is_enabled = this.getFilter_is_enabled() == that.getFilter_is_enabled();
		boolean eqFilter_not_ascended_only = this.getFilter_not_ascended_only() == that.getFilter_not_ascended_only();
		boolean eqFilter_new_only = this.getFilter_new_only() == that.getFilter_new_only();
		boolean eqFilter_4_5c_selected = this.getFilter_4_5c_selected() == that.getFilter_4_5c_selected();
		boolean eqFilter_6a_6a_plus_selected = this.getFilter_6a_6a_plus_selected() == that.getFilter_6a_6a_plus_selected();
		boolean eqFilter_6b_6b_plus_selected = this.getFilter_6b_6b_plus_selected() == that.getFilter_6b_6b_plus_selected();
		boolean eqFilter_6c_6c_plus_selected = this.getFilter_6c_6c_plus_selected() == that.getFilter_6c_6c_plus_selected();
		boolean eqFilter_7a_7a_plus_selected = this.getFilter_7a_7a_plus_selected() == that.getFilter_7a_7a_plus_selected();
		boolean eqFilter_7b_above_selected = this.getFilter_7b_above_selected() == that.getFilter_7b_above_selected();
		// All ten comparisons are computed before they are combined, so every getter runs even
		// when an earlier field already differs.
		return eqUserId && eqFilter_is_enabled && eqFilter_not_ascended_only && eqFilter_new_only && eqFilter_4_5c_selected
				&& eqFilter_6a_6a_plus_selected && eqFilter_6b_6b_plus_selected && eqFilter_6c_6c_plus_selected
				&& eqFilter_7a_7a_plus_selected && eqFilter_7b_above_selected;
	}

	@Override
	public int hashCode() {
		// Each long boxes to Long, whose hash is (int)(v ^ (v >>> 32)). A field set to 1
		// contributes 1 and a field set to 0 contributes 0, before the 31-times fold of
		// Arrays.hashCode.
		return Arrays.hashCode(new Object[] { getUserId(), getFilter_is_enabled(), getFilter_not_ascended_only(),
				getFilter_new_only(), getFilter_4_5c_selected(), getFilter_6a_6a_plus_selected(), getFilter_6b_6b_plus_selected(),
				getFilter_6c_6c_plus_selected(), getFilter_7a_7a_plus_selected(), getFilter_7b_above_selected() });
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("SavedRouteFilter").append("{");
		b.append("UserId:").append(getUserId()).append(",");
		b.append("Filter_is_enabled:").append(getFilter_is_enabled()).append(",");
		b.append("Filter_not_ascended_only:").append(getFilter_not_ascended_only()).append(",");
		b.append("Filter_new_only:").append(getFilter_new_only()).append(",");
		b.append("Filter_4_5c_selected:").append(getFilter_4_5c_selected()).append(",");
		b.append("Filter_6a_6a_plus_selected:").append(getFilter_6a_6a_plus_selected()).append(",");
		b.append("Filter_6b_6b_plus_selected:").append(getFilter_6b_6b_plus_selected()).append(",");
		b.append("Filter_6c_6c_plus_selected:").append(getFilter_6c_6c_plus_selected()).append(",");
		b.append("Filter_7a_7a_plus_selected:").append(getFilter_7a_7a_plus_selected()).append(",");
		b.append("Filter_7b_above_selected:").append(getFilter_7b_above_selected()).append(",");
		// Fields print in declaration order with a trailing comma, e.g.
		// "SavedRouteFilter{UserId:u,Filter_is_enabled:1,...,Filter_7b_above_selected:0,}".
		return b.append("}").toString();
	}
}
